// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.inline.d_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// Its composables (a sign-up field, d / f sign-up forms, i payment field, b header, c error row, e / h inline sign-up content) show nothing: the Link inline sign-up UI is not served.
package com.stripe.android.link.ui.inline;

public final class d_2 {
    public static void b(String label, boolean enabled, boolean focused, float scale, boolean visible, Object onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void c(int changed, Object onClick, Object modifier, androidx.compose.runtime.l_2 composer, String text,
            String hint, boolean enabled) {
    }

    public static void e(Object state, boolean enabled, Object onAction, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void h(Object state, boolean enabled, Object onAction, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void a(boolean enabled, Bb.u1_2 element, com.stripe.android.link.ui.signup.SignUpState signUpState, int index,
            androidx.compose.ui.focus.e_2 focusRequester, boolean focused, Dc.e_2 content, androidx.compose.runtime.l_2 composer,
            int changed, int defaults) {
    }

    public static void f(String email, p3.b_2 controller, Bb.u1_2 emailElement, Bb.y0 phoneElement, Bb.u1_2 nameElement,
            com.stripe.android.link.ui.signup.SignUpState signUpState, boolean showPhone, boolean showName, boolean showCode, boolean enabled,
            boolean focused, String hint, Dc.a_2 onClick, Dc.a_2 onFocus, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed,
            int defaults) {
    }

    public static void d(boolean enabled, boolean focused, com.stripe.android.link.ui.signup.SignUpState signUpState, boolean showPhone,
            boolean showCode, boolean showEmail, String hint, p3.b_2 controller, Bb.u1_2 emailElement, Bb.y0 phoneElement, Bb.u1_2 nameElement,
            androidx.compose.ui.focus.e_2 focusRequester, Dc.a_2 onClick, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed,
            int defaults) {
    }

    public static void i(p3.b_2 controller, Bb.u1_2 emailElement, Bb.y0 phoneElement, Bb.u1_2 nameElement, boolean enabled,
            com.stripe.android.link.ui.signup.SignUpState signUpState, boolean showPhone, boolean showCode, String identifier, N0.m_2 modifier,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A preview composable (modifier): shows nothing here. */
    public static void g(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
