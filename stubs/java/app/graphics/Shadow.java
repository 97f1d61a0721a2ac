// Invented name of androidx.compose.ui.graphics.Shadow (final class: holds the real one).
package app.graphics;

public class Shadow {
    public final androidx.compose.ui.graphics.Shadow real;

    public Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
