// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Aa;

/** A supplier over the application (kind = which value). */
public final class a_2 implements Dc.a_2 {
    public final Object W;
    public final int X;

    public a_2(Object application, int kind) {
        this.W = application;
        this.X = kind;
    }

    @Override
    public Object a() {
        return W;
    }
}
