// Shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class, so this list hands
// every call to the real one in field real; new d_2() = mutableStateListOf()).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * addAll, removeAll and similar calls fall back to AbstractList, which makes one call to real per
 * element, unlike SnapshotStateList's own bulk methods.
 */
public class d_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public d_2() {
        this(new SnapshotStateList<>());
    }

    public d_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
