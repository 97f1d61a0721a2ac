// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package G8;

/** A Dagger provider of a component's builder (Ta.a_2 over the component). */
public final class a_2 implements mc.a_2 {
    public final int W;
    public final com.galdelia.android.store.e_2 X;

    public a_2(int kind, com.galdelia.android.store.e_2 component) {
        this.W = kind;
        this.X = component;
    }

    @Override
    public Object get() {
        Ta.a_2 builder = new Ta.a_2();
        builder.a = X;
        return builder;
    }
}
