// Stand-in for the Stripe Android SDK class com.stripe.android.view.BecsDebitBsbEditText (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class BecsDebitBsbEditText {
    /** Read and dropped by the app (a delegated-property index; value not known). */
    public static final int y0 = 0;
}
