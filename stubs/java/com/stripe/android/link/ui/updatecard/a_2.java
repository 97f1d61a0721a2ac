// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.updatecard.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.updatecard;

public final class a_2 {

    public static void b(com.stripe.android.paymentsheet.ui.e_2 state, R9.a_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
