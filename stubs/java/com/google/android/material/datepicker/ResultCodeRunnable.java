// Shrunk name of several small Runnables merged into one (kind picks the case). Kind 1: tells a FontCallback the
// request failed with code.
package com.google.android.material.datepicker;

import app.callbacks.FontCallback;

public class ResultCodeRunnable implements Runnable {
    public final Object target;
    public final int code;
    public final int kind;

    public ResultCodeRunnable(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((FontCallback) target).onTypefaceRequestFailed(code);
        }
    }
}
