// Stand-in for the Stripe Android SDK class com.stripe.android.PaymentIntentResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class PaymentIntentResult {
    public final com.stripe.android.model.PaymentIntent W;
    public final int X;
    public final String Y;
    public PaymentIntentResult(com.stripe.android.model.PaymentIntent p0, int p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
