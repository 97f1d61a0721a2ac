// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package B9;

/** A Dagger provider over a module and the application instance (kind = which value). */
public final class u_2 implements mc.a_2 {
    public final Object W;
    public final ic.e_2 X;
    public final int Y;

    public u_2(Object module, ic.e_2 application, int kind) {
        this.W = module;
        this.X = application;
        this.Y = kind;
    }

    public u_2(ic.e_2 application, int kind) {
        this(null, application, kind);
    }

    @Override
    public Object get() {
        return X.get();
    }
}
