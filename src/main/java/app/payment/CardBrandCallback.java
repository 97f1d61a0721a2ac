/*
 * Adapts an Action1 function into a CardBrandListener, forwarding each brand change to it and
 * comparing wrappers by the wrapped function rather than by identity.
 */
package app.payment;

import callbacks.CardBrandListener;

import com.stripe.android.model.CardBrand;

import core.Function;

import functions.Action1;

import internal.FunctionAdapter;
import app.util.Intrinsics;

public final class CardBrandCallback implements CardBrandListener, FunctionAdapter {
    public final Action1 callback;

    public CardBrandCallback(Action1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.callback = function;
    }

    @Override
    public final void onCardBrandChanged(CardBrand brand) {
        this.callback.invoke(brand);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Any other CardBrandListener that is also a FunctionAdapter is equal when its delegate
     * matches, so two wrappers around one function count as one listener.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof CardBrandListener) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
