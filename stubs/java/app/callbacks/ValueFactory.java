// Stand-in for a shrunk merged lambda of the Stripe SDK (not served) that payments.config.ProviderConstants keeps under kinds 22-28: its bodies are in no file and nothing calls it; it holds its kind.
package app.callbacks;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
