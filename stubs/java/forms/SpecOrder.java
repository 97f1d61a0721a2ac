// Renamed form of the Stripe SDK's form spec ordering (stand-in, not served): every spec ranks the same, so a stable sort keeps the given order.
package forms;

public final class SpecOrder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SpecOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return 0;
    }
}
