// Stand-in for a Stripe payment sheet content lambda (not served): every kind draws nothing.
package app.payments.ui;

public final class ComposableContentLambda implements Dc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return nc.p_2.a;
    }
}
