// Invented name of kotlinx.coroutines.scheduling.UnlimitedIoScheduler (runs on Dispatchers.IO);
// limitedParallelism(n, name) = its views (the name is kotlinx 1.9's debug name; 1.8 has none).
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class UnlimitedIo extends Xc.d_2 {
    public static final UnlimitedIo INSTANCE = new UnlimitedIo();

    private UnlimitedIo() {
        super(Dispatchers.getIO());
    }

    public coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return new Xc.d_2(real.limitedParallelism(parallelism)) {
        };
    }
}
