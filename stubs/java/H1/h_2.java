// Shrunk name of androidx.compose.ui.unit.DpSize's packed accessors: a height, b width (of the packed long).
package H1;

public final class h_2 {
    private h_2() {
    }

    /** DpSize.height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** DpSize.width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
