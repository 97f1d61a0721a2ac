// Stand-in for a shrunk merged supplier lambda of the Stripe SDK (not served; kind 11: the fraud detector's "is fraud detection enabled"
// provider); its bodies are in no file: get() answers false (no fraud detection here).
package app.providers;

public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    public Object get() {
        return Boolean.FALSE;
    }
}
