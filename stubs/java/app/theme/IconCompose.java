// Invented name of the Stripe SDK's StripeTheme accessors (not served): colors(composer) = the Stripe colours (yb.p_2.k); dimensions(composer) = the Stripe shapes (yb.StripeShapes); borderWidth = getBorderStrokeWidth.
package app.theme;

public final class IconCompose {
    private IconCompose() {
    }

    public static yb.StripeColors colors(androidx.compose.runtime.l_2 composer) {
        return yb.p_2.k(composer);
    }

    /** MaterialTheme.stripeShapes (the stand-in's defaults). */
    public static yb.StripeShapes dimensions(androidx.compose.runtime.l_2 composer) {
        return yb.StripeShapes.DEFAULT;
    }

    /** MaterialTheme.getBorderStrokeWidth(selected): the given selected width, else the Stripe shapes' border width. */
    public static float borderWidth(boolean selected, float selectedWidth, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return selected ? selectedWidth : dimensions(composer).borderStrokeWidth;
    }
}
