// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.inline.d_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// Its composables (b header, c error row, e / h inline sign-up content) show nothing: the Link inline sign-up UI is not served.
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
}
