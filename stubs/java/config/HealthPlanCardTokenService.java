// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package config;

public final class HealthPlanCardTokenService {
    public final com.stripe.android.link.LinkConfiguration W;

    public HealthPlanCardTokenService(com.stripe.android.link.LinkConfiguration dependency) {
        this.W = dependency;
    }
}
