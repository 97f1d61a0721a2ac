// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler$AwaitingConfirmationResultData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class DefaultConfirmationHandler$AwaitingConfirmationResultData {
    public final String W;
    public final ConfirmationHandler$Option X;
    public final boolean Y;
    public DefaultConfirmationHandler$AwaitingConfirmationResultData(String p0, ConfirmationHandler$Option p1, boolean p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
