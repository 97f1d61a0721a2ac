// Stand-in for the Stripe payment-sheet theme's values (not served): spacing.medium in dp.
package app.theme;

public final class ThemeValues {
    public final Spacing spacing = new Spacing();

    public static final class Spacing {
        public final float medium = 16.0f;
    }
}
