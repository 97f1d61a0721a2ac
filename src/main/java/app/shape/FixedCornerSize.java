/*
 * Supplies one constant corner size whatever the bounds; two instances are equal and hash alike
 * when their sizes compare equal.
 */
package app.shape;

import android.graphics.RectF;

import H5.d_2;

import java.util.Arrays;

public final class FixedCornerSize implements d_2 {

    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(RectF bounds) {
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize that = (FixedCornerSize) obj;
        return size == that.size;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = Float.valueOf(size);
        return Arrays.hashCode(objArr);
    }
}
