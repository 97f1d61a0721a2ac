// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package da;

/** An analytics request factory (application, key supplier, product usage); records nothing. */
public final class b_2 {
    public final Object W;
    public final Object X;
    public final java.util.Set Y;

    public b_2(Object application, Object keySupplier, java.util.Set productUsage) {
        this.W = application;
        this.X = keySupplier;
        this.Y = productUsage;
    }
}
