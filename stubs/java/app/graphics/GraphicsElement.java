// Invented name of androidx.compose.ui.graphics.LinearGradient (as U0.k; a button's gradient brush).
package app.graphics;

public class GraphicsElement extends U0.k {
    public GraphicsElement(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
