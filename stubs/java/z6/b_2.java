// Shrunk name of ML Kit's barcode scanner component (stand-in): a = the per-options scanner instances, b.a = the executor
// provider the scanners run on.
package z6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public final Instances a = new Instances();
    public final ExecutorHolder b = new ExecutorHolder();

    public static final class Instances {
        private final Map<Object, f_2> instances = new HashMap<>();

        public synchronized Object f(Object options) {
            return instances.computeIfAbsent(options, f_2::new);
        }
    }

    public static final class ExecutorHolder {
        private final Executor executor = Executors.newSingleThreadExecutor();
        public final javax.inject.Provider<Executor> a = () -> executor;
    }
}
