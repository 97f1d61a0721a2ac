// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.exit.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.exit;

public final class a_2 {
    /** The exit-modal content (body, dismissible, primary, secondary): shows nothing. */
    public static void b(com.stripe.android.financialconnections.ui.TextResource.StringId body, boolean dismissible, Dc.a_2 onPrimary, Dc.a_2 onSecondary,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
