// Shrunk name of androidx.compose.ui.text.font.FontStyle (a value class: the style is its int): a(x, y) = equals; an instance holds a style (a).
package y1;

public final class k {
    /** The style's int (an instance holds a style value). */
    public final int a;

    public k(int style) {
        this.a = style;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
