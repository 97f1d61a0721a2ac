// Shrunk name of WorkManager's Processor as its executed-notification reads it (its mLock / mOuterListeners are private, so this
// is a holder: k = the lock, j = the app's execution listeners, app.work.ExecutionListener). real = the library's Processor.
package androidx.work.impl;

import java.util.ArrayList;

public class a_2 {
    public final Processor real;
    public final Object k = new Object();
    public final ArrayList<app.work.ExecutionListener> j = new ArrayList<>();

    public a_2(Processor real) {
        this.real = real;
    }

    public void addExecutionListener(app.work.ExecutionListener listener) {
        synchronized (k) {
            j.add(listener);
        }
    }
}
