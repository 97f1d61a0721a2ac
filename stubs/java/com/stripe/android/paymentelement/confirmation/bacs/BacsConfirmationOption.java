// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationOption (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation.bacs;

public final class BacsConfirmationOption {
    public final com.stripe.android.model.PaymentMethodCreateParams W;
    public final com.stripe.android.model.PaymentMethodOptionsParams X;
    public BacsConfirmationOption(com.stripe.android.model.PaymentMethodCreateParams p0, com.stripe.android.model.PaymentMethodOptionsParams p1) {
        this.W = p0;
        this.X = p1;
    }
}
