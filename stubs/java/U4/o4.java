// Stand-in for a Stripe UI composable file (not served): b(modifier, composer, changed, defaults) shows nothing.
package U4;

public final class o4 {
    private o4() {
    }

    public static void b(N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
