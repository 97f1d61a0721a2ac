// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class c_2 {
    /** The context the default prefs repository reads its SharedPreferences from. */
    public android.content.Context a;
}
