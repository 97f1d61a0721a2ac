// Invented name of androidx.compose.ui.graphics.Brush as a paragraph's paint (holds the real one).
package app.graphics;

public class PaintSource {
    public final androidx.compose.ui.graphics.Brush real;

    public PaintSource(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
