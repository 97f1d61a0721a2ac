// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.verification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// c = a Link verification composable (not served): shows nothing.
package com.stripe.android.link.ui.verification;

public final class a_2 {
    /** The Link verification body (state, OTP input and callbacks): draws nothing. */
    public static void h(ui.Modifier2 modifier, VerificationViewState state, app.payments.ui.VerificationInput otp, functions.Action onBack,
            functions.Action onResend, functions.Action onChangeEmail, functions.Action onFocus, functions.Action onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void c(int changed, androidx.compose.runtime.l_2 composer, boolean flag) {
    }

    public static void g(N0.m_2 modifier, com.stripe.android.link.model.LinkAccount account, Dc.a_2 onBack, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void a(String email, boolean enabled, functions.Action0 onChange, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(boolean enabled, functions.Action0 onBack, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
