// Shrunk name of androidx.compose.ui.unit.DpKt's DpSize(width, height), packed as DpSize packs it (read back by H1.h_2).
package U4;

public final class c5_2 {
    private c5_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
