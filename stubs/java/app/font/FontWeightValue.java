// Invented name of androidx.compose.ui.text.font.FontWeight (see fonts.FontWeightValue; field real); EMPHASIS = the OTP box text's weight
// (FontWeight.Medium: which weight is not known, a guess).
package app.font;

public class FontWeightValue extends fonts.FontWeightValue {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
