// Invented name of androidx.compose.ui.unit.TextUnitKt's sp builders: fromInt(n) / fromDouble(d) = n.sp as a packed TextUnit
// (type 1 = sp in bits 32..39, float bits in the low 32 bits).
package U4;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return pack((float) value);
    }

    public static long fromDouble(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
