// Shrunk name of androidx.core.provider's handler executor (runs on a Handler).
package app.fonts;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    public HandlerExecutor() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
