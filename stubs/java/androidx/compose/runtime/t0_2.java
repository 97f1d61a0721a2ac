// Shrunk name of androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf returns):
// holds the real MutableIntState in field real; l() = intValue, m(v) = set intValue.
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public class t0_2 implements P_2<Object> {
    private static final Map<Object, t0_2> CACHE = new WeakHashMap<>();

    public final MutableIntState real;

    protected t0_2(MutableIntState real) {
        this.real = real;
    }

    /** The one wrapper of a real MutableIntState. */
    public static t0_2 of(Object state) {
        if (state instanceof t0_2) return (t0_2) state;
        synchronized (CACHE) {
            t0_2 w = CACHE.get(state);
            if (w == null) {
                w = new t0_2((MutableIntState) state);
                CACHE.put(state, w);
            }
            return w;
        }
    }

    /** getIntValue(). */
    public int l() {
        return real.getIntValue();
    }

    /** setIntValue(v). */
    public void m(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue(((Number) value).intValue());
    }
}
