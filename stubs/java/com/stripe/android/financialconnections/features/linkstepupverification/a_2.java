// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.linkstepupverification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.linkstepupverification;

public final class a_2 {
    /** A text preview composable (not served): Text(text). */
    public static void a(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }
}
