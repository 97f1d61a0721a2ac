// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package transformers;

public final class BrazilBoletoFormNotificationTransformer {
    public final injection.LinkComponent W;

    public BrazilBoletoFormNotificationTransformer(injection.LinkComponent dependency) {
        this.W = dependency;
    }
}
