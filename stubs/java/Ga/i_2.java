// Stand-in for a shrunk Stripe payment method display type (not served): only passed on.
package Ga;

public class i_2 {
    /** The payment method shown. */
    public com.stripe.android.model.PaymentMethod b;

    /** The display name of its brand (none here). */
    public String a() {
        return "";
    }
}
