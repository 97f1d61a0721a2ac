// Invented name of a boxed androidx.compose.ui.geometry.Offset as a drag command carries it (packedValue: x in the high 32 bits, y in the low).
package pointer;

public final class PointerData {
    public final long packedValue;

    public PointerData(long packedValue) {
        this.packedValue = packedValue;
    }
}
