// Invented name of androidx.compose.ui.text.font.Font (a resource font; holds the real one in field real).
package fonts;

public class FontResource {
    public final androidx.compose.ui.text.font.Font real;

    public FontResource(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
