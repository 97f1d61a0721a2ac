// Stand-in for the Stripe Android SDK's shrunk StripeTheme composables (not served): a(six theme values, content, composer, changed, defaults) composes content as is; j() = the 20 dp horizontal form padding; k(composer) = StripeTheme.colors (light);
// d(changed, composer, selected) = StripeTheme's border stroke (1 dp componentBorder; selected: 2 dp primary).
package yb;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, Object primaryButton, Object extra1, Object extra2,
            Object content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Lambdas.call(content, composer, 0);
    }

    /** StripeTheme.colors: the light colours. */
    public static StripeColors k(androidx.compose.runtime.l_2 composer) {
        return StripeColors.LIGHT;
    }

    public static g0.A_2 j() {
        return new g0.A_2(20, 0, 20, 0);
    }

    /** getBorderStroke(isSelected): 1 dp componentBorder, or 2 dp in the Material primary colour when selected. */
    public static a0.f_2 d(int changed, androidx.compose.runtime.l_2 composer, boolean selected) {
        return selected
                ? V4.g3_2.a(2f, ((androidx.compose.material.Colors) composer.k(androidx.compose.material.l_2.a)).primary)
                : V4.g3_2.a(1f, StripeColors.LIGHT.b);
    }
}
