// Invented name of androidx.compose.ui.text.font.FontWeight's companion values: DEFAULT = FontWeight.Normal.
package app.fonts;

public final class FontWeightValue {
    public static final androidx.compose.ui.text.font.FontWeight DEFAULT = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

    private FontWeightValue() {
    }
}
