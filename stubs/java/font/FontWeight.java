// Invented name of androidx.compose.ui.text.font.FontWeight (final class: holds the real one in `real`); BOLD = FontWeight.Bold;
// HEADING, BODY, BODY_SECONDARY: a typography's weights as y1.FontWeights has them (Bold, Normal, SemiBold).
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight HEADING = new FontWeight(y1.FontWeights.headlineWeight);
    public static final FontWeight BODY = new FontWeight(y1.FontWeights.bodyWeight);
    public static final FontWeight BODY_SECONDARY = new FontWeight(y1.FontWeights.subheadWeight);

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
