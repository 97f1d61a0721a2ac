// Renamed form of a Stripe SDK payment-method row composable (stand-in, not served): draws nothing.
package components;

public final class IconRows {
    private IconRows() {
    }

    public static void iconRow(int changed, String text, com.stripe.android.uicore.image.c_2 image, boolean enabled, layout.Modifier modifier, layout.LayoutOption option, androidx.compose.runtime.l_2 composer, int flags) {
    }
}
