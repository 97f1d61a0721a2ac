// Invented name of androidx.compose.ui.unit.TextUnitKt (packed TextUnits): checkArithmetic, pack(value, type bits), fromDouble(d) = d.sp (U4.TextUnits).
package uikit;

public final class TextUnits {
    private TextUnits() {
    }

    /** checkArithmetic: an Unspecified TextUnit (no type bits) cannot be computed with. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long fromDouble(double value) {
        return U4.TextUnits.fromDouble(value);
    }
}
