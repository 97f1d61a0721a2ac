// Another invented name of javax.inject.Provider<PaymentConfiguration> (see app.config.ConfigProvider).
package app.flow.dispatch;

public interface Supplier extends app.config.ConfigProvider {
}
