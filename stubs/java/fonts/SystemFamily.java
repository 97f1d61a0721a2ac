// Invented name of androidx.compose.ui.text.font.SystemFontFamily (as FontFamilyBase, field real).
package fonts;

public class SystemFamily extends FontFamilyBase {
    public SystemFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
