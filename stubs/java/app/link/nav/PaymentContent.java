// Stand-in for a Stripe Link screen's destination content (not served): the payment route; draws nothing.
package app.link.nav;

public final class PaymentContent implements kotlin.jvm.functions.Function4 {
    public PaymentContent(kotlin.jvm.functions.Function1 onResult, int kind) {
    }

    /** (animated scope, back stack entry, composer, changed): the Link screen is not served. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
