/*
 * Wraps an Action1 function so it can be handed to CardScanSheet as a result callback, and exposes
 * that function through FunctionDelegate.
 */
package payments.ui;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import app.util.FunctionDelegate;
import app.util.Intrinsics;

import functions.Action1;

import core.FunctionType;

public final class CardScanCallbackAdapter implements CardScanSheet.CardScanResultCallback, FunctionDelegate {
    public final Action1 delegate;

    public CardScanCallbackAdapter(Action1 action1) {
        this.delegate = action1;
    }

    @Override // app.util.FunctionDelegate
    public final FunctionType getFunctionDelegate() {
        return this.delegate;
    }

    /**
     * Equal when the other object is both a CardScanResultCallback and a FunctionDelegate whose
     * wrapped function compares equal. hashCode uses the same function, so the two stay
     * consistent.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof CardScanSheet.CardScanResultCallback) || !(obj instanceof FunctionDelegate)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegate) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
