// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package rows;

public final class PaymentRow {
    private PaymentRow() {
    }

    public static void render(String title, String subtitle, boolean selected, String label, com.stripe.android.paymentsheet.PaymentSheet$Appearance.Embedded.RowStyle style, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
