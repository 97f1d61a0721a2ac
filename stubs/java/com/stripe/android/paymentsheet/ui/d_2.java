// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.d_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.ui;

public final class d_2 {
    /** Handles a view action (the sheet is not rebuilt: nothing). */
    public void a(Object action) {
    }
}
