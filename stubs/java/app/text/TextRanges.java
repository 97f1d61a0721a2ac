// Invented name of androidx.compose.ui.text.TextRange's accessors on the packed value (start << 32 | end): start = min, end = max.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
