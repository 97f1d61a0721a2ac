// Stand-in for the Stripe Android SDK class com.stripe.android.model.ConfirmPaymentIntentParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class ConfirmPaymentIntentParams {
    /** paymentMethodCreateParams and sourceParams (none for the stand-in). */
    public PaymentMethodCreateParams W;
    public SourceParams Y;
}
