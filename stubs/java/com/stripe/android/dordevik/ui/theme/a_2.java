// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.ui.theme.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// a, b, c = Financial Connections layout composables (not served): show nothing.
package com.stripe.android.dordevik.ui.theme;

public final class a_2 {
    public static void b(boolean b0, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, Object modifier, Object body,
            Object leadingContent, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void a(Object modifier, layout.ThemeStyle settings, boolean showBackground, boolean showBorder, boolean animated,
            layout.ShapeStyle shape, boolean dismissible, androidx.compose.foundation.s_2 scrollState, Object body, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void c(Object modifier, layout.ThemeStyle settings, boolean showBackground, boolean showBorder, boolean animated,
            layout.ShapeStyle shape, boolean dismissible, androidx.compose.foundation.lazy.d_2 listState, Object body, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
