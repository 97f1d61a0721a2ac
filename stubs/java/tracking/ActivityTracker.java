// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package tracking;

public final class ActivityTracker {
    public final android.content.Context W;

    public ActivityTracker(android.content.Context dependency) {
        this.W = dependency;
    }
}
