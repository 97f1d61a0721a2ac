/*
 * Wraps another corner size, adds a signed offset to its result and never returns less than zero.
 * Nested wrappers are collapsed at construction, so equality and hashing compare the innermost
 * size and the summed offset.
 */
package app.shape;

import android.graphics.RectF;

import H5.d_2;

import java.util.Arrays;

public final class OffsetCornerSize implements d_2 {
    public final d_2 cornerSize;
    public final float offset;

    public OffsetCornerSize(float offset, d_2 cornerSize) {
        // Wrapping base in offset 2 and then 3 stores base with offset 5, which keeps every chain
        // one level deep.
        while (cornerSize instanceof OffsetCornerSize) {
            offset += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).cornerSize;
        }
        this.cornerSize = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float a(RectF bounds) {
        // A base of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0f, this.cornerSize.a(bounds) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        d_2 cornerSize = offsetCornerSize.cornerSize;
        return this.cornerSize.equals(cornerSize) && this.offset == offsetCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = this.cornerSize;
        objArr[1] = Float.valueOf(this.offset);
        return Arrays.hashCode(objArr);
    }
}
