// Invented name of androidx.compose.ui.text.font.FontFamily (a sealed class, so this holds one in field real).
package y1;

import androidx.compose.ui.text.font.FontFamily;

public class TypefaceFamily {
    public final FontFamily real;

    public TypefaceFamily(FontFamily real) {
        this.real = real;
    }
}
