// Invented name of androidx.compose.ui.text.TextRange's packed-long accessors: start = min, end = max, length = max - min
// (start in the high 32 bits, end in the low 32 bits).
package app.text;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }
}
