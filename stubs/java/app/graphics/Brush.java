// Invented name of androidx.compose.ui.graphics.Brush (behaviour in U0.w_2); the gradient brush names form one chain down to app.graphics.Brush2 so a gradient suits each of them.
package app.graphics;

public class Brush extends app.graphics.GradientBrush {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** Canvas.translate under this name (the shrunk paragraph painter gives its canvas this name); a brush holds no canvas, so nothing moves. */
    public void translate(float dx, float dy) {
    }
}
