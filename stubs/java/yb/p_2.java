// Stand-in for the Stripe Android SDK's shrunk StripeTheme composables (not served): a(six theme values, content, composer, changed, defaults) composes content as is; j() = the 20 dp horizontal form padding; k(composer) = StripeTheme.colors (light).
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
}
