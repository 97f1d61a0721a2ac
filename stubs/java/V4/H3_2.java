// Stand-in for the Stripe SDK's shrunk row button subtitle text composable (not served): b(text, modifier, flag, flag, composer, changed, defaults) draws nothing.
package V4;

public final class H3_2 {
    public static void b(String text, N0.m_2 modifier, boolean first, boolean second, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
