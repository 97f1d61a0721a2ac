// Invented name of androidx.compose.ui.text.style.LineHeightStyle (final class: holds the real one in `real`, null for none).
package layout;

public final class LineStyle {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public LineStyle(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }
}
