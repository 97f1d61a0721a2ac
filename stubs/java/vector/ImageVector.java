// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2).
package vector;

public class ImageVector extends VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
