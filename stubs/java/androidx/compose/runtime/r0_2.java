// Shrunk name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf
// returns): holds the real MutableFloatState in field real; l() = floatValue, m(v) = set floatValue.
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public class r0_2 implements P_2<Object> {
    private static final Map<Object, r0_2> CACHE = new WeakHashMap<>();

    public final MutableFloatState real;

    protected r0_2(MutableFloatState real) {
        this.real = real;
    }

    /** The one wrapper of a real MutableFloatState. */
    public static r0_2 of(Object state) {
        if (state instanceof r0_2) return (r0_2) state;
        synchronized (CACHE) {
            r0_2 w = CACHE.get(state);
            if (w == null) {
                w = new r0_2((MutableFloatState) state);
                CACHE.put(state, w);
            }
            return w;
        }
    }

    /** getFloatValue(). */
    public float l() {
        return real.getFloatValue();
    }

    /** setFloatValue(v). */
    public void m(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        real.setFloatValue(((Number) value).floatValue());
    }
}
