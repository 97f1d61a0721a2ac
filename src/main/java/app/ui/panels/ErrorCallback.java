/*
 * Wraps a one-argument callback and a Throwable so that invoke later passes the error to the
 * callback and returns VoidValue.INSTANCE.
 */
package app.ui.panels;

import functions.Action;

import functions.Action1;

import lang.VoidValue;

public final class ErrorCallback implements Action {
    /**
     * Stored as given; any value other than 0 or 1 lands in the default branch.
     */
    public final int variant;
    public final Action1 callback;
    public final Throwable error;

    public ErrorCallback(Action1 callback, Throwable error, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.error = error;
    }

    // Every variant hands the error to the callback.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Whatever the callback returns is discarded.
                    callback.invoke(error);
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(error);
                    return VoidValue.INSTANCE;
                }
            default:
                {
                    callback.invoke(error);
                    return VoidValue.INSTANCE;
                }
        }
    }
}
