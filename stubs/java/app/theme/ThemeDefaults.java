// Stand-in for the Stripe payment-sheet theme's defaults (not served).
package app.theme;

public final class ThemeDefaults {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public static final ThemeValues.Spacing spacing = DEFAULT.spacing;

    private ThemeDefaults() {
    }
}
