// Invented holder of androidx.compose.ui.text.font.FontWeight.Companion values: emphasized Bold, regular Normal.
package fonts;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight regular = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

    private FontWeight() {
    }
}
