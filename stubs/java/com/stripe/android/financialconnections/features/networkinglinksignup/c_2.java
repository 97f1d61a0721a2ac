// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.networkinglinksignup.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// d = the networking sign-up composable (not served): shows nothing.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class c_2 {
    public static void d(app.signup.SignupState state, app.functions.Action1 onChange, boolean showHeader, boolean showFooter,
            app.functions.Action onConfirm, app.functions.Action onDismiss, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A text preview composable (not served): Text(text). */
    public static void h(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }

    /** A text preview composable (not served): Text(text). */
    public static void a(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }
}
