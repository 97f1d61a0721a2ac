// Stand-in for a Stripe payment-sheet composable file (not served): d(enabled, saved-method action, primary, secondary, composer, changed) shows nothing.
package payment.form;

public final class K_2 {
    private K_2() {
    }

    public static void d(boolean enabled, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction action,
            Dc.a_2 primary, Dc.a_2 secondary, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
