// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.paymentmenthod.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.paymentmenthod;

public final class a_2 {

    public static void a(P9.b_2 state, Dc.c_2 onAction, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
