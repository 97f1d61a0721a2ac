// Stand-in for the Stripe payment sheet's Google Pay button composable (not served; Google Pay answers unavailable here): shows nothing.
package app.googlepay;

public final class CardIcons {
    private CardIcons() {
    }

    public static void content(boolean enabled, com.stripe.android.paymentsheet.model.GooglePayButtonType type,
            com.stripe.android.GooglePayJsonFactory$BillingAddressParameters billingAddress, boolean allowCreditCards, Object onPressed, Object modifier,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter cardBrandFilter, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
