// Stand-in for a Stripe theme lookup (not served): the text style of a token, MaterialTheme's bodyLarge.
package iconset;

public final class IconCompose {
    private IconCompose() {
    }

    public static text.TextStyle getTint(IconSet token, androidx.compose.runtime.l_2 composer) {
        return u1.E_2.of(((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge());
    }
}
