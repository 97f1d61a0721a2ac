// Renamed form of the Stripe SDK's embedded payment element rows (stand-in, not served): draws nothing.
package embedded;

public final class EmbeddedRows {
    private EmbeddedRows() {
    }

    public static void rows(java.util.List items, int changed, boolean enabled, com.stripe.android.uicore.image.c_2 image, layout.Modifier modifier,
            com.stripe.android.paymentsheet.PaymentSheet$Appearance.Embedded.RowStyle style, androidx.compose.runtime.l_2 composer, int flags) {
    }
}
