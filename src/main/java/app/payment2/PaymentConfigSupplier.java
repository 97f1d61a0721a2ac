package app.payment2;

import app.function.Action;

import app.strings.TextHelper;

import com.stripe.android.PaymentConfiguration;

import app.config.ConfigProvider;

/**
 * Kind 0 tells whether the publishable key is a live key, kind 1 gives field X,
 * any other kind gives the publishable key.
 */
public final class PaymentConfigSupplier implements Action {
    public final int kind;
    public final ConfigProvider paymentConfiguration;

    public PaymentConfigSupplier(ConfigProvider configProvider, int kind) {
        this.kind = kind;
        this.paymentConfiguration = configProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Live Stripe publishable keys start with pk_live; any other key, test keys
                // included, yields false. The configuration is read again on every get().
                return TextHelper.startsWith(((PaymentConfiguration) this.paymentConfiguration.get()).W, "pk_live", false);
            case 1:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).X;
            default:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).W;
        }
    }
}
