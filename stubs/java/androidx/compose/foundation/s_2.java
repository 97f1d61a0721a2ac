// Shrunk name of androidx.compose.foundation.ScrollState (a final class, so this holds it in field real).
package androidx.compose.foundation;

public class s_2 {
    public final ScrollState real;

    private s_2(ScrollState real) {
        this.real = real;
    }

    private static final java.util.WeakHashMap<ScrollState, s_2> CACHE = new java.util.WeakHashMap<>();

    public static synchronized s_2 of(ScrollState state) {
        return CACHE.computeIfAbsent(state, s_2::new);
    }

    /** value. */
    public int a() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
