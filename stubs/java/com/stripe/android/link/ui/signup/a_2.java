// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.signup.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.signup;

public final class a_2 {
    /** The sign-up password section (enabled, controller, state, focus requester): shows nothing. */
    public static void a(boolean enabled, Bb.u1_2 controller, Q9.d_2 state, androidx.compose.ui.focus.e_2 focus, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The sign-up e-mail section (form state, e-mail field, screen state): shows nothing. */
    public static void b(app.payments.ui.PaymentFormState form, app.payments.ui.FormField field, app.signup.SignUpViewState state, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
