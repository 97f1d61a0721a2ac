// Shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the real receiver (field real);
// j(key, value) = set. Keys may be given as the real SemanticsPropertyKey or as its wrapper f_2.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class j implements SemanticsPropertyReceiver, app.semantics.SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public j(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The receiver itself when it already is a j, else a j over it. */
    public static j of(Object receiver) {
        return receiver instanceof j ? (j) receiver : new j((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @SuppressWarnings("unchecked")
    public void j(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) androidx.compose.ui.semantics.f_2.unwrap(key), value);
    }

    public void set(Object key, Object value) {
        j(key, value);
    }
}
