// Shrunk name of androidx.lifecycle.SavedStateHandle (final in the library: this holds the real handle in `real` and hands get/set/contains/remove on to it).
package y2;

import androidx.lifecycle.SavedStateHandle;

public class M_2 {
    public final SavedStateHandle real;

    public M_2(SavedStateHandle real) {
        this.real = real;
    }

    public M_2() {
        this(new SavedStateHandle());
    }

    public <T> T get(String key) {
        return real.get(key);
    }

    public <T> void set(String key, T value) {
        real.set(key, value);
    }

    /** set(key, value) as the shrunk callers pass it (value first). */
    public void c(Object value, String key) {
        real.set(key, value);
    }

    public boolean contains(String key) {
        return real.contains(key);
    }

    public <T> T remove(String key) {
        return real.remove(key);
    }
}
