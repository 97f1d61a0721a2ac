// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.manualentry.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.manualentry;

public final class a_2 {
    /** The manual entry form (enabled; routing, account and confirm texts with their labels and callbacks): draws nothing. */
    public static void a(boolean enabled, String routing, Integer routingLabel, Object onRouting, String account, Integer accountLabel, Object onAccount,
            String confirm, Integer confirmLabel, Object onConfirm, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The manual entry input composable (enabled, text, label, changed, error, onValueChange): draws nothing. */
    public static void c(boolean enabled, String text, Integer label, int changed, String error, functions.Function1 onChange,
            androidx.compose.runtime.l_2 composer, int flags) {
    }
}
