// Invented name of CameraX's CameraXExecutors.mainThreadExecutor (app.icons.MainExecutor).
package app.icons;

import java.util.concurrent.Executor;

public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static Executor mainThreadExecutor() {
        return MainExecutor.instance();
    }
}
