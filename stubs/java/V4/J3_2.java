// Stand-in for the Stripe SDK's shrunk payment method row button composable (not served): a(enabled, selected, flag, onClick, padding, modifier, content, composer, changed) draws nothing.
package V4;

public final class J3_2 {
    public static void a(boolean isEnabled, boolean isSelected, boolean flag, Dc.a_2 onClick, g0.A_2 padding, N0.m_2 modifier, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
