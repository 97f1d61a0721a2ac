/*
 * Adapts a no-argument Action into an ActionListener, calling it on each onAction and comparing
 * wrappers by the wrapped function.
 */
package app.payment;

import callbacks.ActionListener;

import core.Function;

import functions.Action;

import internal.FunctionAdapter;
import app.util.Intrinsics;

public final class NoArgCallback implements ActionListener, FunctionAdapter {
    public final Action callback;

    public NoArgCallback(Action function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.callback = function;
    }

    @Override
    public final void onAction() {
        this.callback.invoke();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Equal to any ActionListener that is also a FunctionAdapter with a matching delegate;
     * hashCode also uses the delegate, so equal wrappers hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ActionListener) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
