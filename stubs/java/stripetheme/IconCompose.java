// Stand-in for the Stripe SDK's payments-theme style helper (not served): normalize(style) gives the style as it is.
package stripetheme;

public final class IconCompose {
    private IconCompose() {
    }

    public static textstyle.TextStyle normalize(textstyle.TextStyle style) {
        return style;
    }
}
