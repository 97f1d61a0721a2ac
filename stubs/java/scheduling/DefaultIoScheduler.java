// Invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, see Xc.d_2).
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler extends Xc.d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(Dispatchers.getIO());
    }
}
