/*
 * Creates a new PaymentConfigurationProvider on each get call, handing on the same supplier; kind
 * picks which provider variant is built.
 */
package payments.config;

import app.flow.dispatch.Supplier;

import app.util.Intrinsics;

import providers.Provider;

public final class ProviderFactory implements Provider {
    public final Supplier paymentConfigurationSource;
    public final int kind;

    public ProviderFactory(Supplier paymentConfigurationSource, int kind) {
        this.kind = kind;
        this.paymentConfigurationSource = paymentConfigurationSource;
    }

    @Override
    public final Object get() {
        // Kind 0 yields a provider of kind 0, which reads W. Any other kind checks the supplier
        // under the name paymentConfiguration and yields kind 1, which reads X.
        switch (kind) {
            case 0:
                return new PaymentConfigurationProvider(paymentConfigurationSource, 0);
            default:
                Supplier supplier = paymentConfigurationSource;
                Intrinsics.checkParameter(supplier, "paymentConfiguration");
                return new PaymentConfigurationProvider(supplier, 1);
        }
    }
}
