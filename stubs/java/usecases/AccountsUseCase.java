// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package usecases;

public final class AccountsUseCase {
    public final financial.AccountsSource W;

    public AccountsUseCase(financial.AccountsSource dependency) {
        this.W = dependency;
    }
}
