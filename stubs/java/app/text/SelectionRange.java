// Invented name of androidx.compose.ui.text.TextRange on the packed range (start << 32 | end): Zero = TextRange.Zero; start / end = min / max (app.text.PackedRange).
package app.text;

public final class SelectionRange {
    public static final long Zero = 0L;

    private SelectionRange() {
    }

    public static int start(long packed) {
        return PackedRange.start(packed);
    }

    public static int end(long packed) {
        return PackedRange.end(packed);
    }
}
