// A real CompositionLocal (field real) whose consumed value is handed to the caller under a short name
// (wrap); l_2.k(local) returns wrap(value) for these.
package N0;

import androidx.compose.runtime.CompositionLocal;

public final class LocalRef {
    public final CompositionLocal<?> real;
    private final java.util.function.Function<Object, Object> wrapper;

    public LocalRef(CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    /** provides(value) on the real local (a ProvidableCompositionLocal). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value);
    }

    public Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
