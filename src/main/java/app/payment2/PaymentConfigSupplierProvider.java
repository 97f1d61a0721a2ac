/*
 * Creates a new PaymentConfigSupplier over the held ConfigProvider on each get(), mapping the kind
 * field to the supplier's kind. Kind 0 stays 0 (live-key flag), 1 becomes 2 (publishable key), and
 * every other value becomes 1 (field X). Each branch first passes the provider to
 * Intrinsics.checkNotNullParameter, so the provider is checked at get() time, not in the
 * constructor.
 */
package app.payment2;

import app.util.Intrinsics;

import app.inject.InstanceProvider;

import app.config.ConfigProvider;

public final class PaymentConfigSupplierProvider implements InstanceProvider {
    public final int kind;
    public final ConfigProvider paymentConfiguration;

    public PaymentConfigSupplierProvider(ConfigProvider configProvider, int kind) {
        this.kind = kind;
        this.paymentConfiguration = configProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    ConfigProvider paymentConfiguration = this.paymentConfiguration;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PaymentConfigSupplier(paymentConfiguration, 0);
                }
            case 1:
                {
                    ConfigProvider paymentConfiguration = this.paymentConfiguration;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PaymentConfigSupplier(paymentConfiguration, 2);
                }
            default:
                {
                    ConfigProvider paymentConfiguration = this.paymentConfiguration;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PaymentConfigSupplier(paymentConfiguration, 1);
                }
        }
    }
}
