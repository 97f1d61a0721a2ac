// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package usecases;

public final class SessionUseCase {
    public final financial.SessionSource W;

    public SessionUseCase(financial.SessionSource dependency) {
        this.W = dependency;
    }
}
