// Stand-in for the Stripe Android SDK class com.stripe.android.model.ConfirmSetupIntentParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class ConfirmSetupIntentParams {
    /** paymentMethodCreateParams (none for the stand-in). */
    public PaymentMethodCreateParams Y;
}
