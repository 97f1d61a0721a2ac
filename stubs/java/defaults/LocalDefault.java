// Stand-in for a merged composition-local default of the Stripe Link UI (not served): kind 25 = no window size yet (null).
package defaults;

public final class LocalDefault implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
