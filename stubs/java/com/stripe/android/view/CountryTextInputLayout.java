// Stand-in for the Stripe Android SDK class com.stripe.android.view.CountryTextInputLayout (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class CountryTextInputLayout {
    /** Its delegated-property table (read and dropped by the app). */
    public static final Lc.g_2[] G1 = new Lc.g_2[0];
}
