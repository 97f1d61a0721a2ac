/*
 * Holds one shared MAIN instance, built in a static block from an IndexedTask created with 23 and
 * the main Looper; the wrapped task is exposed as delegate.
 */
package app.connection;

import android.os.Looper;

import tasks.IndexedTask;

public final class MainLooperExecutor {
    public static final MainLooperExecutor MAIN;
    public final IndexedTask delegate;

    static {
        IndexedTask task = new IndexedTask(23);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainLooperExecutor(task, mainLooper);
    }

    public MainLooperExecutor(IndexedTask delegate, Looper looper) {
        this.delegate = delegate;
    }
}
