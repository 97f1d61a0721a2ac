// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.ConfirmationMediator$Parameters (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationMediator$Parameters<T> {
    public final ConfirmationHandler$Option W;
    public final ConfirmationDefinition$Parameters X;
    public final com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType Y;

    public ConfirmationMediator$Parameters(ConfirmationHandler$Option W, ConfirmationDefinition$Parameters X, com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType Y) {
        this.W = W;
        this.X = X;
        this.Y = Y;
    }
}
