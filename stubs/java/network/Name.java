// Stand-in for a Stripe SDK class (not served) that app.callbacks.ProviderFactory builds from one dependency: it holds it (W).
package network;

public final class Name {
    public final String W;

    public Name(String dependency) {
        this.W = dependency;
    }
}
