// Stand-in for the Stripe SDK's StripeTypography as ErrorText reads it (not served): fontResId (the font family resource, null = default) and
// sizeDp (the font size multiplier).
package app.typography;

public final class IconSpec {
    public static final IconSpec DEFAULT = new IconSpec(null, 1.0f);
    public final Integer fontResId;
    public final float sizeDp;

    public IconSpec(Integer fontResId, float sizeDp) {
        this.fontResId = fontResId;
        this.sizeDp = sizeDp;
    }
}
