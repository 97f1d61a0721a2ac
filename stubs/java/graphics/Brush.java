// Invented name of androidx.compose.ui.graphics.Brush (behaviour in U0.w_2, gradients U0.k); the gradient brush names form one chain down to app.graphics.Brush2 so a gradient suits each of them.
package graphics;

public class Brush extends U0.k {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
