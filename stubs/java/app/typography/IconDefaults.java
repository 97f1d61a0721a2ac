// Stand-in for the Stripe SDK's StripeThemeDefaults.typography (not served): fontSize = xSmallFontSize, 12.sp (packed TextUnit).
package app.typography;

public final class IconDefaults {
    public static final IconDefaults Default = new IconDefaults(U4.TextUnits.fromInt(12));
    public final long fontSize;

    private IconDefaults(long fontSize) {
        this.fontSize = fontSize;
    }
}
