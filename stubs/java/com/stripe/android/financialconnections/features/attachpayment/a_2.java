// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.attachpayment.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.attachpayment;

public final class a_2 {
    /** The attach-payment screen's composable (state, back, confirm, action): draws nothing. */
    public static void a(r9.e_2 state, Dc.a_2 onBack, Dc.a_2 onConfirm, Dc.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(Throwable error, Dc.a_2 onBack, Dc.a_2 onRetry, Dc.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
