// Stand-in for a Stripe UI composable file (not served): a(defaults, changed, onClick, modifier, composer) and c(enabled, modifier, onChange, onClick, composer, changed) show nothing.
package U4;

public final class W5_2 {
    private W5_2() {
    }

    public static void a(int defaults, int changed, Dc.a_2 onClick, N0.m_2 modifier, androidx.compose.runtime.l_2 composer) {
    }

    public static void c(boolean enabled, N0.m_2 modifier, Dc.c_2 onChange, Dc.a_2 onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void b(M9.o_2 state, Dc.a_2 onBack, Dc.c_2 onAction, Dc.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
