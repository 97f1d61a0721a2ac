// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.success.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.success;

public final class b_2 implements animation.slide.SlideConfig {
    /** The instance (read by DependencyProvider case 17). */
    public static final b_2 a = new b_2();

    /** The success screen's body (shown, onDone, modifier): draws nothing. */
    public static void a(int changed, fn.Action onDone, Object modifier, androidx.compose.runtime.l_2 composer, boolean shown) {
    }

    /** The success screen's texts (title, body, modifier): draw nothing. */
    public static void c(com.stripe.android.financialconnections.ui.TextResource title, com.stripe.android.financialconnections.ui.TextResource body,
            Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The success screen's footer (modifier, loading, enabled, label, onDone): draws nothing. */
    public static void f(Object modifier, boolean loading, boolean enabled, String label, Dc.a_2 onDone, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void e(boolean enabled, units.Dimension size, loading.LoadState first, loading.LoadState second, actions.Action onDone, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void b(boolean enabled, units.Dimension size, com.stripe.android.financialconnections.ui.TextResource title, com.stripe.android.financialconnections.ui.TextResource text, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
