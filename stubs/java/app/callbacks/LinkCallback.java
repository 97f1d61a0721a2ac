// Invented name of a Stripe Link callback (merged holder, kind picks the case; the SDK is not served): kind 0, the default, does nothing.
package app.callbacks;

public final class LinkCallback implements app.functions.Action {
    public final int kind;

    public LinkCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
