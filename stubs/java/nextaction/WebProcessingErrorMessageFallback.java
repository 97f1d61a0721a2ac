// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package nextaction;

public final class WebProcessingErrorMessageFallback {
    public final deps.HandlerDependency W;

    public WebProcessingErrorMessageFallback(deps.HandlerDependency dependency) {
        this.W = dependency;
    }
}
