// Stand-in for a Stripe SDK Dagger module (not served) that app.callbacks.ProviderFactory takes and does not keep (name only).
package modules;

public final class NextActionModule {
}
