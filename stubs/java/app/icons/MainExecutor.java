// Invented name of CameraX's MainThreadExecutor: runs tasks on the main looper.
package app.icons;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * A lazily created shared executor that posts each task to the main looper; a refused post throws.
 */
public final class MainExecutor implements Executor {
    private static volatile MainExecutor instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainExecutor instance() {
        if (instance == null) {
            synchronized (MainExecutor.class) {
                if (instance == null) {
                    instance = new MainExecutor();
                }
            }
        }
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
