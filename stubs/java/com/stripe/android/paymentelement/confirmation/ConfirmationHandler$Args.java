// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Args (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationHandler$Args {
    public final com.stripe.android.model.StripeIntent W;
    public final ConfirmationHandler$Option X;
    public final com.stripe.android.paymentsheet.PaymentSheet$Appearance Y;
    public final com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode Z;
    public final com.stripe.android.paymentsheet.addresselement.AddressDetails a0;
    public ConfirmationHandler$Args(com.stripe.android.model.StripeIntent p0, ConfirmationHandler$Option p1, com.stripe.android.paymentsheet.PaymentSheet$Appearance p2, com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode p3, com.stripe.android.paymentsheet.addresselement.AddressDetails p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}
