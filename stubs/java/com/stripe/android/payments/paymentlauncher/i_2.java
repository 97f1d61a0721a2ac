// Stand-in for the Stripe Android SDK class com.stripe.android.payments.paymentlauncher.i_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.paymentlauncher;

public final class i_2 {
    /** The payment authenticator registry (app.dispatch3.AuthenticatorRegistry). */
    public Object Z;
}
