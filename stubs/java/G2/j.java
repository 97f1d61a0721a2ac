// Shrunk name of androidx.navigation.NavBackStackEntry (final there: this holds the real entry in `real`); b0 = id. Equal when the real entries are.
package G2;

public class j {
    public final androidx.navigation.NavBackStackEntry real;
    public final String b0;
    /** The entry's destination (a graph as G2.x_2). */
    public final v_2 X;

    /** The entry's state holder: d0.j_2.a(observer) adds a lifecycle observer, d0.a() = its arguments. */
    public final Impl d0 = new Impl();

    public final class Impl {
        public final Registry j_2 = new Registry();

        public Object a() {
            return real.getArguments();
        }
    }

    public final class Registry {
        public void a(Object observer) {
            real.getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }

    public j(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.b0 = real.getId();
        this.X = v_2.of(real.getDestination());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
