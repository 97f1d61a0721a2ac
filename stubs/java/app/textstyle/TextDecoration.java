// Invented name of androidx.compose.ui.text.style.TextDecoration (final class: holds the real one).
package app.textstyle;

public class TextDecoration {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
