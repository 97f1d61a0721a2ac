// Shrunk name of androidx.compose.runtime.CompositionLocalMap (a sealed interface, so this holds it in
// field real; l_2.m() returns one, b_2.F unwraps it).
package androidx.compose.runtime;

public final class Y_2 {
    public final CompositionLocalMap real;

    public Y_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** get(local). */
    public Object a(Object local) {
        @SuppressWarnings("unchecked")
        CompositionLocal<Object> l = (CompositionLocal<Object>) androidx.compose.runtime.internal.Lambdas.unwrap(local);
        return real.get(l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && ((Y_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
