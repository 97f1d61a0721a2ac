// Invented name of androidx.compose.ui.text.TextRange's min / max on the packed range (behaviour in app.text.PackedRange).
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int getStart(long packed) {
        return PackedRange.start(packed);
    }

    public static int getEnd(long packed) {
        return PackedRange.end(packed);
    }
}
