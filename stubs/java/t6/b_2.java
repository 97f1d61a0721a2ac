// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package t6;

/** A Dagger module of the payment paths (kind = which one). */
public final class b_2 {
    public final int W;

    public b_2(int kind) {
        this.W = kind;
    }
}
