// Stand-in for a Stripe UI composable file (not served): a(changed, defaults, onClick, modifier, composer) shows nothing.
package U4;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(int changed, int defaults, Dc.a_2 onClick, N0.m_2 modifier, androidx.compose.runtime.l_2 composer) {
    }
}
