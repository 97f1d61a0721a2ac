// Stand-in for the Stripe payment-sheet theme's values (not served): spacing.medium in dp; dimensions(composer) = the Stripe shapes, colors(composer) = the Stripe colours.
package app.theme;

public final class ThemeValues {
    public final Spacing spacing = new Spacing();

    public static yb.StripeShapes dimensions(androidx.compose.runtime.l_2 composer) {
        return yb.StripeShapes.DEFAULT;
    }

    public static yb.StripeColors colors(androidx.compose.runtime.l_2 composer) {
        return yb.p_2.k(composer);
    }

    public static final class Spacing {
        public final float medium = 16.0f;
    }
}
