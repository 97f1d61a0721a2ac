// Invented name of the Stripe theme's colours read (yb.p_2.k, StripeColors; contentColor = its subtitle colour, a guess).
package app.iconstyle;

public final class IconCompose {
    private IconCompose() {
    }

    public static yb.StripeColors getCurrent(androidx.compose.runtime.l_2 composer) {
        return yb.p_2.k(composer);
    }
}
