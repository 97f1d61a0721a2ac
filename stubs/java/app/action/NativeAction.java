// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the native Financial Connections sheet's action of a kind (kind).
package app.action;

public final class NativeAction {
    public final int kind;

    public NativeAction(int kind) {
        this.kind = kind;
    }
}
