// Invented name of androidx.compose.ui.unit.TextUnit in its boxed form (packedValue: type bits 32..39, float bits low); rawValue(packed) = its value.
package units;

public final class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
