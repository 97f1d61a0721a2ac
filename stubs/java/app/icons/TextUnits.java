// Invented name of androidx.compose.ui.unit.TextUnitKt's packing helpers: pack(value, type bits), sp(n), checkArithmetic (an unspecified unit throws).
package app.icons;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack((float) value, 0x100000000L);
    }

    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
