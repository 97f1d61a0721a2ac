/*
 * Computes a corner size that never exceeds either a fixed cap or half the shorter side of the
 * given bounds; equality and hashing depend only on the cap.
 */
package app.shape;

import android.graphics.RectF;

import H5.d_2;

import java.util.Arrays;

public final class CappedCornerSize implements d_2 {
    public final float maxSize;

    public CappedCornerSize(float maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final float a(RectF bounds) {
        // Bounds of 100 by 40 with a cap of 30 give min(30, min(50, 20)) = 20.
        return Math.min(this.maxSize, Math.min(bounds.width() / 2.0f, bounds.height() / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CappedCornerSize)) {
            return false;
        }
        CappedCornerSize cappedCornerSize = (CappedCornerSize) obj;
        return this.maxSize == cappedCornerSize.maxSize;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = Float.valueOf(this.maxSize);
        return Arrays.hashCode(objArr);
    }
}
