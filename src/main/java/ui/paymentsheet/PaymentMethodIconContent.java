/*
 * Holds the arguments of one D3_2.a call and replays it when f receives the composer and an
 * Integer. titleRes goes through b_2.J with bit 1 set as the first changed value, and subtitleRes
 * goes through J unchanged as the last argument.
 */
package ui.paymentsheet;

import V4.D3_2;

public final class PaymentMethodIconContent implements Dc.e_2 {
    public final float width;
    public final int iconRes;
    public final String label;
    public final com.stripe.android.uicore.image.c_2 icon;
    public final String subtitle;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLinked;
    public final String badgeText;
    public final N0.m_2 modifier;
    public final Dc.a_2 onClick;
    /**
     * f uses this only as the first changed-flags value, ORed with 1 before b_2.J, so it must
     * carry flag bits and not a resource id.
     */
    public final int titleRes;
    /**
     * f uses this only as the trailing flags word, passed to b_2.J without adding bit 1.
     */
    public final int subtitleRes;

    public PaymentMethodIconContent(float width, int iconRes, String label, com.stripe.android.uicore.image.c_2 icon, String subtitle, boolean isSelected, boolean isEnabled, boolean isLinked, String badgeText, N0.m_2 modifier, Dc.a_2 onClick, int titleRes, int subtitleRes) {
        this.width = width;
        this.iconRes = iconRes;
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLinked = isLinked;
        this.badgeText = badgeText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.b_2.J(this.titleRes | 1);
        D3_2.a(this.width, this.iconRes, this.label, this.icon, this.subtitle, this.isSelected, this.isEnabled, this.isLinked, this.badgeText, this.modifier, this.onClick, composer, changed, androidx.compose.runtime.b_2.J(this.subtitleRes));
        return nc.p_2.a;
    }
}
