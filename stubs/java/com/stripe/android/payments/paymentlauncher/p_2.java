// Stand-in for the Stripe Android SDK class com.stripe.android.payments.paymentlauncher.p_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.paymentlauncher;

public final class p_2 {
    public javax.inject.Provider a;
    public javax.inject.Provider b;
}
