// Stand-in for the Stripe SDK's payment-method row dimension (not served): padding in dp (value not known: 12).
package ui.paymentsheet;

public final class RowDimens {
    public static final float padding = 12f;

    private RowDimens() {
    }
}
