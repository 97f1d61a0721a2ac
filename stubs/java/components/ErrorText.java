// Stand-in for the Stripe SDK's ErrorMessage composable (uicore, not served): the error text in the theme's error colour.
package components;

public final class ErrorText {
    private ErrorText() {
    }

    public static void ErrorMessage(String error, androidx.compose.ui.Modifier modifier, Object style, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        long color = ((A0.k) composer.k(androidx.compose.material3.f_2.a)).w;
        androidx.compose.material3.M_2.b(error, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 126, 0, 131064);
    }
}
