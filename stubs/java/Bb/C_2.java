// Stand-in for a Stripe form field's label lambda (not served): draws nothing.
package Bb;

public final class C_2 implements Dc.e_2 {
    public final int kind;
    public final Object state;

    public C_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return nc.p_2.a;
    }
}
