// Invented name of androidx.compose.ui.geometry.Offset as a boxed value (packedValue: its packed x and y).
package geometry;

public final class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
