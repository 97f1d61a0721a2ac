// Stand-in for Stripe Link's wallet payment-details row (not served): draws nothing.
package app.wallet.ui;

public final class PaymentDetailsItems {
    private PaymentDetailsItems() {
    }

    public static void PaymentDetailsRow(ui.Modifier2 modifier, com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails details, functions.Action onClick,
            functions.Action onMenu, functions.Action onEdit, functions.Action onRemove, androidx.compose.runtime.Composer composer, int changed) {
    }
}
