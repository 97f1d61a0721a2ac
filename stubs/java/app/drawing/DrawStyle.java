// Invented name of androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one; null = Fill).
package app.drawing;

public class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
