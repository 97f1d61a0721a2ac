// Shrunk name of several small library Runnables merged into one (kind picks the case). Kind 9: hands a typeface
// to a FontCallback.
package app.futures;

import android.graphics.Typeface;

import app.callbacks.FontCallback;

public class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((FontCallback) first).onTypefaceRetrieved((Typeface) second);
        }
    }
}
