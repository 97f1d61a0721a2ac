// Stand-in for a Stripe SDK composable lambda (Link inline sign-up's animated section, not served): draws nothing.
package Bb;

public final class Q1_2 implements Dc.f_2 {
    public final boolean flag;
    public final int kind;

    public Q1_2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return nc.p_2.a;
    }
}
