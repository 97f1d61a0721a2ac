// Shrunk name of ML Kit's bundled protobuf-lite ProtobufArrayList (zzfv is package-private and final, so this is the same small class):
// Z = the empty immutable list; b(capacity) / zzd(capacity) = mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class b0_2 extends q_2 implements N_2, RandomAccess {
    public static final b0_2 Z = new b0_2(new Object[0], 0, false);

    private Object[] array;
    private int size;

    private b0_2(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public b0_2 b(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new b0_2(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    public zzeo zzd(int capacity) {
        return b(capacity);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object old = array[index];
        array[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
