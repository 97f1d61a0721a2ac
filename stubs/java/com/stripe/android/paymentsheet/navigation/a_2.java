// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.navigation.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.navigation;

public final class a_2 {
    /** Closes the current screen (the sheet is not rebuilt: nothing). */
    public void d() {
    }

    /** Handles a navigation event (the sheet is not rebuilt: nothing). */
    public void g(Object event) {
    }
}
