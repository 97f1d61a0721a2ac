// Stand-in for a Stripe UI composable file (not served): a(modifier, composer, changed, defaults) shows nothing.
package U4;

public final class Y5_2 {
    private Y5_2() {
    }

    public static void a(N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
