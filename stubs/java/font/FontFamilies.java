// Invented holder of androidx.compose.ui.text.font.FontFamily.Companion values: DEFAULT = FontFamily.Default.
package font;

public final class FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
