// Shrunk name of androidx.compose.ui.text.font.FontStyle (a value class: the style is its int): a(x, y) = equals.
package y1;

public final class k {
    private k() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
