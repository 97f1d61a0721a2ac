// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package B7;

public final class a_2 implements Dc.a_2 {
    public final int W;
    public final Object X;

    public a_2(int kind, Object target) {
        this.W = kind;
        this.X = target;
    }

    /** The publishable key: none here (the payment sheets answer unpaid). */
    @Override
    public Object a() {
        return "";
    }
}
