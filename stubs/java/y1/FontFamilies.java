// Invented holder of androidx.compose.ui.text.font.FontFamily.Companion values: defaultFamily = FontFamily.Default.
package y1;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final TypefaceFamily defaultFamily = new TypefaceFamily(FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
