// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package usecases;

public final class StoredStateUseCase {
    public final com.stripe.android.dordevik.repository.a_2 W;

    public StoredStateUseCase(com.stripe.android.dordevik.repository.a_2 dependency) {
        this.W = dependency;
    }
}
