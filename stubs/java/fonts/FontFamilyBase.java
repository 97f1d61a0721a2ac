// Invented name of androidx.compose.ui.text.font.FontFamily (see y1.TypefaceFamily; field real); DEFAULT = FontFamily.Default.
package fonts;

public class FontFamilyBase extends font.FontFamily {
    public static final SystemFamily DEFAULT = new SystemFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public FontFamilyBase(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
