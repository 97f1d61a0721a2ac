// Stand-in for the Stripe SDK's shrunk saved payment method tab composable (not served): d(modifier, elevation, selected, enabled, icon, badge, linked, count, style, index, animated, title, subtitle, onClick, badgeText, onDismiss, composer, changed, changed1, defaults) draws nothing.
package ui.paymentsheet;

public final class V0_2 {
    public static void d(N0.m_2 modifier, float elevation, boolean isSelected, boolean isEnabled, boolean showIcon, boolean showBadge, boolean isLinked, int tabCount,
            U0.o_2 tabStyle, Integer selectedIndex, boolean animated, String title, String subtitle, Dc.a_2 onTabClick, String badgeText, Dc.a_2 onDismiss,
            androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
    }
}
