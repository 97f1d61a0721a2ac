// Stand-in for a shrunk Stripe embedded-manage action (not served): does nothing.
package ta;

public final class i_2 implements Dc.a_2 {
    public final Object activity;
    public final int kind;

    public i_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nc.p_2.a;
    }
}
