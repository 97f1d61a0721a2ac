// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Da;

/** A Dagger provider over a module and/or another provider (kind = which value). */
public final class a_2 implements mc.a_2 {
    public final Object W;
    public final Object X;
    public final int Y;

    public a_2(Object module, Object provider, int kind) {
        this.W = module;
        this.X = provider;
        this.Y = kind;
    }

    public a_2(int kind, Object moduleOrProvider) {
        this(moduleOrProvider, null, kind);
    }

    @Override
    public Object get() {
        return X instanceof mc.a_2 ? ((mc.a_2) X).get() : null;
    }
}
