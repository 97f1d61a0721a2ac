// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package linkanalytics;

public final class IncrementalTypeAdapter {
    public final com.stripe.android.link.analytics.a_2 W;

    public IncrementalTypeAdapter(com.stripe.android.link.analytics.a_2 dependency) {
        this.W = dependency;
    }
}
