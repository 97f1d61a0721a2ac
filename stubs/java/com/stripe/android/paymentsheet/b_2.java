// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class b_2 {
    /** The instance key its registry (store.InstanceRegistry) keeps it under. */
    public String f;
}
