// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.error.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.error;

public final class a_2 {
    /** The error screen's composable (state, back, confirm, action): draws nothing. */
    public static void b(r9.e_2 state, Dc.a_2 onBack, Dc.a_2 onConfirm, Dc.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void a(Throwable error, boolean enabled, actions.Action onBack, actions.Action onRetry, actions.Action1 onAction, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
