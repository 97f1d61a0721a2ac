// Stand-in for the Stripe SDK's shrunk payment method tab composable (not served): a(width, iconRes, label, icon, subtitle, selected, enabled, linked, badge, modifier, onClick, composer, changed, changed1) draws nothing.
package V4;

public final class D3_2 {
    public static void a(float width, int iconRes, String label, com.stripe.android.uicore.image.c_2 icon, String subtitle, boolean isSelected, boolean isEnabled,
            boolean isLinked, String badgeText, N0.m_2 modifier, Dc.a_2 onClick, androidx.compose.runtime.l_2 composer, int changed, int changed1) {
    }
}
