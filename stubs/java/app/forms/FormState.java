// Stand-in for the Stripe SDK's form arguments (not served): the billing details and whether the config sends them as defaults.
package app.forms;

public class FormState {
    public final Config config;
    public final com.stripe.android.paymentsheet.PaymentSheet$BillingDetails billingDetails;

    public FormState(Config config, com.stripe.android.paymentsheet.PaymentSheet$BillingDetails billingDetails) {
        this.config = config;
        this.billingDetails = billingDetails;
    }

    public static final class Config {
        public final boolean billingEnabled;

        public Config(boolean billingEnabled) {
            this.billingEnabled = billingEnabled;
        }
    }
}
