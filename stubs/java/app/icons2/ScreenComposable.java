// Stand-in for Stripe Financial Connections / payment sheet composables (not served; in no file of the first commit): render a header, Screen / ScreenContent a screen, PaymentForm a form; show nothing.
package app.icons2;

public final class ScreenComposable {
    private ScreenComposable() {
    }

    public static void render(headers.HeaderState state, boolean flag, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void Screen(app.screens.ScreenState state, boolean enabled, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void ScreenContent(boolean enabled, screens.ScreenModel model, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The payment sheet's form for one payment method (state, enabled, modifier): the SDK's form is not rebuilt, shows nothing. */
    public static void PaymentForm(payment.form.PaymentFormState state, boolean enabled, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
