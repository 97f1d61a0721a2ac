// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package G8;

public final class i_2 implements Dc.a_2 {
    public final int W;
    public final Object X;

    public i_2(int kind, Object target) {
        this.W = kind;
        this.X = target;
    }

    @Override
    public Object a() {
        return null;
    }
}
