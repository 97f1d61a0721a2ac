// Stand-in for the Stripe SDK's shrunk row button title text composable (not served): a(annotated text, text, colour, modifier, enabled, flag, composer, changed, defaults) draws nothing.
package V4;

public final class C3_2 {
    public static void a(Object annotated, String text, long color, N0.m_2 modifier, boolean enabled, boolean flag, androidx.compose.runtime.l_2 composer,
            int changed, int defaults) {
    }
}
