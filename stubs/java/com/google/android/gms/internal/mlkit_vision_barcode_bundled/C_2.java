// Shrunk name of ML Kit's bundled protobuf-lite FloatArrayList (zzdz is package-private and final, so this is the same small class):
// X = the floats, Y = the size, Z = the empty immutable list, j(value) = addFloat; zzg / zzd = mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class C_2 extends q_2 implements L_2, RandomAccess {
    public static final C_2 Z = new C_2(new float[0], 0, false);

    public float[] X;
    public int Y;

    public C_2(float[] values, int size, boolean mutable) {
        super(mutable);
        this.X = values;
        this.Y = size;
    }

    public void j(float value) {
        ensureIsMutable();
        if (Y == X.length) {
            X = Arrays.copyOf(X, Math.max(10, Y * 3 / 2 + 1));
        }
        X[Y++] = value;
        modCount++;
    }

    @Override
    public void zzh(float value) {
        j(value);
    }

    @Override
    public zzem zzg(int capacity) {
        if (capacity < Y) {
            throw new IllegalArgumentException();
        }
        return new C_2(Arrays.copyOf(X, capacity), Y, true);
    }

    @Override
    public zzeo zzd(int capacity) {
        return zzg(capacity);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return X[index];
    }

    @Override
    public int size() {
        return Y;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        float old = X[index];
        X[index] = (Float) element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > Y) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + Y);
        }
        if (Y == X.length) {
            X = Arrays.copyOf(X, Math.max(10, Y * 3 / 2 + 1));
        }
        System.arraycopy(X, index, X, index + 1, Y - index);
        X[index] = (Float) element;
        Y++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        float old = X[index];
        System.arraycopy(X, index + 1, X, index, Y - index - 1);
        Y--;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= Y) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + Y);
        }
    }
}
