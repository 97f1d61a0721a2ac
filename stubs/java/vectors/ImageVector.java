// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2).
package vectors;

public class ImageVector extends Z0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
