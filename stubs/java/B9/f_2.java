// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package B9;

/** A Dagger provider over a module and a shared value (kind = which value). */
public final class f_2 implements mc.a_2 {
    public final Object W;
    public final y_2 X;
    public final int Y;

    public f_2(Object module, y_2 value, int kind) {
        this.W = module;
        this.X = value;
        this.Y = kind;
    }

    @Override
    public Object get() {
        return X;
    }
}
