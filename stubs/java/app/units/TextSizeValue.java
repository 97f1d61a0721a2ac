// Invented name of androidx.compose.ui.unit.TextUnit's value read: getValue(packed) = the float in the low 32 bits.
package app.units;

public final class TextSizeValue {
    private TextSizeValue() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
