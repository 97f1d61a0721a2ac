// Invented name of androidx.compose.ui.text.font.FontFamily (see y1.TypefaceFamily; field real).
package font;

public class FontFamily extends y1.TypefaceFamily {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
