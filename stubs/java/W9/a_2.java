// Shrunk name of the Stripe SDK's SupportedPaymentMethod (not served; see app.forms.SupportedMethod): a(incentive) = the same method with that incentive (kept as is here).
package W9;

public class a_2 extends app.forms.SupportedMethod {
    public a_2 a(com.stripe.android.paymentsheet.model.PaymentMethodIncentive incentive) {
        return this;
    }
}
