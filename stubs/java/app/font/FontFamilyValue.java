// Invented name of androidx.compose.ui.text.font.FontFamily (see fonts.FontFamilyBase; field real).
package app.font;

public class FontFamilyValue extends fonts.FontFamilyBase {
    public FontFamilyValue(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
