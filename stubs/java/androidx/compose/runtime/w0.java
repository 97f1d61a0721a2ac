// Shrunk name of androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns): holds
// the real snapshot state in field real; of(state) gives the one wrapper of a real state.
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;

public class w0 implements SnapshotState {
    private static final Map<Object, w0> CACHE = new WeakHashMap<>();

    public final MutableState<Object> real;

    protected w0(MutableState<Object> real) {
        this.real = real;
    }

    /** The one wrapper of a real MutableState (the state itself when it already is a w0). */
    @SuppressWarnings("unchecked")
    public static w0 of(Object state) {
        if (state instanceof w0) return (w0) state;
        synchronized (CACHE) {
            w0 w = CACHE.get(state);
            if (w == null) {
                w = new w0((MutableState<Object>) state);
                CACHE.put(state, w);
            }
            return w;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return "w0(" + real + ")";
    }
}
