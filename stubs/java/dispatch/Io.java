// Invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): INSTANCE is scheduling.DefaultIoScheduler's.
package dispatch;

import scheduling.DefaultIoScheduler;

public final class Io {
    public static final DefaultIoScheduler INSTANCE = DefaultIoScheduler.INSTANCE;

    private Io() {
    }
}
