// Invented name of javax.inject.Provider<PaymentConfiguration> as the Stripe SDK's injected code names it.
package app.config;

public interface ConfigProvider extends app.inject.InstanceProvider {
}
