// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package usecases;

public final class ConsumerUseCase {
    public final financial.ConsumerSource W;

    public ConsumerUseCase(financial.ConsumerSource dependency) {
        this.W = dependency;
    }
}
