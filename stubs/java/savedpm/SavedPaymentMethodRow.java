// Stand-in for the Stripe payment sheet's saved payment method row (not served): content(method, editing, composer, changed) shows nothing (payments answer unpaid here).
package savedpm;

public final class SavedPaymentMethodRow {
    private SavedPaymentMethodRow() {
    }

    public static void content(paymentmethod.SavedPaymentMethod method, boolean editing, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
