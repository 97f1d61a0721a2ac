// Stand-in for a Stripe SDK "set as default" row composable (not served): draws nothing.
package app.icons;

public final class DefaultPaymentUi {
    public static void setAsDefaultRow(boolean enabled, paymentui.DefaultPaymentMethod method, layout.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
