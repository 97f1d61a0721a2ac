// Stand-in for the Stripe Link one-time-code field composable (not served): draws nothing.
package U4;

public final class I_2 {
    private I_2() {
    }

    public static void a(boolean enabled, Bb.m0_2 element, Object modifier, n0.e_2 shape, Object style, float spacingX, float spacingY, String placeholder,
            Bb.n0_2 colors, float borderWidth, androidx.compose.ui.focus.e_2 focus, androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
    }
}
