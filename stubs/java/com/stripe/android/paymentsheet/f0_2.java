// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.f0_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class f0_2 {
    /** The payment method metadata flow (a ValueFlow; none here). */
    public Object a;
}
