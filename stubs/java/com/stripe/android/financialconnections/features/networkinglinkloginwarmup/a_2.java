// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class a_2 {
    /** A text preview composable (not served): Text(text). */
    public static void a(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }

    /** The warm-up screen's buttons (skip loading, continue loading, label, on skip, on continue): draw nothing. */
    public static void b(boolean skipLoading, boolean continueLoading, int label, Dc.a_2 onSkip, Dc.a_2 onContinue, androidx.compose.runtime.l_2 composer,
            int changed) {
    }
}
