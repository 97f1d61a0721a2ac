// Shrunk name of the Stripe SDK's PaymentMethodJsonParser (stand-in, not served): k(json) = parse; the stand-in's PaymentMethod
// carries no parsed values, so it answers none.
package app.paymentmethod;

public final class I_2 {
    public com.stripe.android.model.PaymentMethod k(org.json.JSONObject json) {
        return null;
    }
}
