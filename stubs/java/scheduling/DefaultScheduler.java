// Invented name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, see Xc.d_2).
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends Xc.d_2 implements dispatch.Default {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
