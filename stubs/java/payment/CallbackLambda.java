// Stand-in for the Stripe Android SDK (not served): a merged callback of the payment form (kind 19: the form helper's no-op callback).
package payment;

public final class CallbackLambda implements Dc.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
