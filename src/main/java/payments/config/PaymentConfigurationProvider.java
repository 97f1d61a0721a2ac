/*
 * Reads one field from a PaymentConfiguration, fetched from the supplier each time getValue runs;
 * kind selects which field is returned.
 */
package payments.config;

import app.flow.dispatch.Supplier;

import com.stripe.android.PaymentConfiguration;

import functions.Action;

public final class PaymentConfigurationProvider implements Action {
    public final Supplier paymentConfigurationSource;
    public final int kind;

    public PaymentConfigurationProvider(Supplier paymentConfigurationSource, int kind) {
        this.kind = kind;
        this.paymentConfigurationSource = paymentConfigurationSource;
    }

    @Override
    public final Object getValue() {
        // Kind 0 returns field W and every other kind returns X. The supplier is queried on each
        // call, so no value is cached here.
        switch (kind) {
            case 0:
                return ((PaymentConfiguration) paymentConfigurationSource.get()).W;
            default:
                return ((PaymentConfiguration) paymentConfigurationSource.get()).X;
        }
    }
}
