// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.model.PaymentIntentClientSecret (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.model;

public final class PaymentIntentClientSecret {
    public final String W;
    public PaymentIntentClientSecret(String p0) {
        this.W = p0;
    }
}
