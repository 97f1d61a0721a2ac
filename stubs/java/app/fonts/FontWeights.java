// Invented holder of androidx.compose.ui.text.font.FontWeight values: BODY = Normal.
package app.fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight BODY = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
