// Invented name of androidx.compose.ui.unit.TextUnit in its boxed form (packed = the packed value); getValue(packed) = its value (the float in the low 32 bits).
package app.unit;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
