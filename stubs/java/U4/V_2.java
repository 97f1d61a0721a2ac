// Stand-in for a Stripe UI composable file (not served): a(modifier, composer, changed, defaults) shows nothing.
package U4;

public final class V_2 {
    private V_2() {
    }

    public static void a(N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
