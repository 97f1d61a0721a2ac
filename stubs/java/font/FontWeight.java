// Invented name of androidx.compose.ui.text.font.FontWeight (final class: holds the real one in `real`); BOLD = FontWeight.Bold.
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
