// Shrunk name of several small library executors/tasks merged into one (kind picks the case). Kind 23: the
// main-thread executor Play services' tasks run their listeners on (posts to the main looper).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class IndexedTask implements Executor {
    public final int kind;
    private Handler handler;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
