/*
 * Captures every argument of one V0_2.d call, including three flag words, and replays the call
 * when f receives the composer and an Integer. changedFlags goes through b_2.J with bit 1 set, and
 * changedFlags2 goes through J unchanged. defaultFlags is passed as stored. These three values
 * come last in the call, in that order, after the sixteen content arguments.
 */
package ui.paymentsheet;

public final class PaymentMethodTabsContent implements Dc.e_2 {
    public final N0.m_2 modifier;
    public final float elevation;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean isLinked;
    public final int tabCount;
    public final U0.o_2 tabStyle;
    /**
     * Nullable because it is a boxed Integer; null is kept and forwarded as is.
     */
    public final Integer selectedIndex;
    public final boolean animated;
    public final String title;
    public final String subtitle;
    public final Dc.a_2 onTabClick;
    public final String badgeText;
    public final Dc.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Forwarded unchanged as the final argument. It does not go through b_2.J, unlike the two
     * changed words.
     */
    public final int defaultFlags;

    public PaymentMethodTabsContent(N0.m_2 modifier, float elevation, boolean isSelected, boolean isEnabled, boolean showIcon, boolean showBadge, boolean isLinked, int tabCount, U0.o_2 tabStyle, Integer selectedIndex, boolean animated, String title, String subtitle, Dc.a_2 onTabClick, String badgeText, Dc.a_2 onDismiss, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.isLinked = isLinked;
        this.tabCount = tabCount;
        this.tabStyle = tabStyle;
        this.selectedIndex = selectedIndex;
        this.animated = animated;
        this.title = title;
        this.subtitle = subtitle;
        this.onTabClick = onTabClick;
        this.badgeText = badgeText;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        // Only bit 1 is added: changedFlags 0 gives 1 to J, and 384 gives 385.
        int changed = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
        int changed1 = androidx.compose.runtime.b_2.J(this.changedFlags2);
        // onTabClick and onDismiss share the type Dc.a_2, so swapping them would still compile;
        // onDismiss must stay sixteenth, directly after badgeText.
        Dc.a_2 quickPayOnDismisses = this.onDismiss;
        V0_2.d(this.modifier, this.elevation, this.isSelected, this.isEnabled, this.showIcon, this.showBadge, this.isLinked, this.tabCount, this.tabStyle, this.selectedIndex, this.animated, this.title, this.subtitle, this.onTabClick, this.badgeText, quickPayOnDismisses, composer, changed, changed1, this.defaultFlags);
        return nc.p_2.a;
    }
}
