// Stand-in for the Stripe Link result sheet's content lambda (not served): shows nothing.
package app.link.nav;

public final class SuspendLambda implements Dc.e_2 {
    public SuspendLambda(Dc.f_2 content, int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return nc.p_2.a;
    }
}
