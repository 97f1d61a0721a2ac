// Invented name of androidx.compose.runtime.collection.MutableVector (final: holds a real one in real).
package vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableVector {
    public final MutableVector<Object> real;

    public GrowableVector(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
