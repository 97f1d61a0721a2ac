// Invented name of the Stripe SDK's StripeTheme accessors (not served): colors(composer) = the Stripe colours (yb.p_2.k).
package app.theme;

public final class IconCompose {
    private IconCompose() {
    }

    public static yb.StripeColors colors(androidx.compose.runtime.l_2 composer) {
        return yb.p_2.k(composer);
    }
}
