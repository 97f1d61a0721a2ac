// Stand-in for tenjin's TenjinHandlerThread (not served): a HandlerThread whose handler is ready once start() returns.
package handlers;

import android.os.Handler;
import android.os.HandlerThread;

public class TenjinHandlerThread extends HandlerThread {
    public volatile Handler handler;

    public TenjinHandlerThread(String name, int priority) {
        super(name, priority);
    }

    @Override
    public synchronized void start() {
        super.start();
        handler = new Handler(getLooper());
    }
}
