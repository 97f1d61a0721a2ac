// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package requests;

public final class RequestOptionsHolder {
    public final com.stripe.android.core.networking.ApiRequest.Options W;

    public RequestOptionsHolder(com.stripe.android.core.networking.ApiRequest.Options dependency) {
        this.W = dependency;
    }
}
