// Invented name of androidx.compose.ui.text.font.FontFamily's companion values: DEFAULT = FontFamily.Default.
package app.font;

public final class FontFamilies {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
