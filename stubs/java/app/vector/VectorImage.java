// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2).
package app.vector;

public class VectorImage extends Z0.e_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
