// Invented name of the Stripe theme's colours read (yb.p_2.k, StripeColors; see app.theme.IconCompose).
package theme;

public final class IconCompose {
    private IconCompose() {
    }

    public static yb.StripeColors current(androidx.compose.runtime.l_2 composer) {
        return yb.p_2.k(composer);
    }
}
