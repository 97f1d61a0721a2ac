// Shrunk name of androidx.collection.MutableObjectFloatMap (final there: holds the real map); c(key) = findKeyIndex, e(key, value) = set,
// field c = values (kept in step after each call).
package W;

public class z {
    public final androidx.collection.MutableObjectFloatMap<Object> real;
    public float[] c;

    public z(androidx.collection.MutableObjectFloatMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    public int c(Object key) {
        int index = real.findKeyIndex(key);
        c = real.values;
        return index;
    }

    public void e(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}
