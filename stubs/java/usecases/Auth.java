// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package usecases;

public final class Auth {
    public final financial.NetworkingSource W;

    public Auth(financial.NetworkingSource dependency) {
        this.W = dependency;
    }
}
