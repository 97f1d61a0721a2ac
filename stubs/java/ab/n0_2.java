// Stand-in for the Stripe Android SDK's shrunk composable shown while q0_2.a is set (not served): d(changed, composer) shows nothing.
package ab;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(int changed, androidx.compose.runtime.l_2 composer) {
    }

    /** The embedded manage screen (padding, changed, on close, state, composer, flag, flag): shows nothing. */
    public static void c(float padding, int changed, Dc.a_2 onClose, ui.paymentsheet.q0_2 state, androidx.compose.runtime.l_2 composer, boolean flag, boolean flag2) {
    }
}
