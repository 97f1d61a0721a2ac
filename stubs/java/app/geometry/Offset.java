// Invented name of androidx.compose.ui.geometry.Offset boxed (packedValue: x in the high 32 bits, y in the low);
// static getX / getY / copyDefault work on the packed long as the real Offset does.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.copy$default(packed, x, y, mask): a set bit keeps that coordinate. */
    public static long copyDefault(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
