// Stand-in for the Stripe theme's typography sizes (not served): defaults.textScale = the font size multiplier (1).
package app.iconstyle;

public final class IconSizes {
    public static final IconSizes defaults = new IconSizes(1.0f);

    public final float textScale;

    public IconSizes(float textScale) {
        this.textScale = textScale;
    }
}
