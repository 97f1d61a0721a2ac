// Stand-in for the Stripe Android SDK's shrunk Financial Connections theme locals (not served): g = the colours local (default stand-in colours),
// f = the typography local (default text style), b(composer) = textSelectionColors.
package x9;

public final class g_2 {
    private g_2() {
    }

    public static final androidx.compose.runtime.v_2 g = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new b_2(U0.D_2.c(0xFFD8DEE4), U0.D_2.c(0xFFFFFFFF), U0.D_2.c(0xFF353A44), U0.D_2.c(0xFF6A7383)),
            androidx.compose.runtime.L_2.b0);

    public static final androidx.compose.runtime.v_2 f = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new c_2(u1.E_2.of(androidx.compose.ui.text.TextStyle.Companion.getDefault())),
            androidx.compose.runtime.L_2.b0);

    /** textSelectionColors: the colours local's text colour as the handle (no brand colour in the stand-in), at 40% as the selection background. */
    public static androidx.compose.foundation.text.selection.TextSelectionColors b(androidx.compose.runtime.l_2 composer) {
        return TextSelection.of(((b_2) composer.k(g)).e);
    }
}
