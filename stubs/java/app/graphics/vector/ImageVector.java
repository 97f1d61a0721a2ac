// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; one line of subclasses, see VectorNodes.ImageVector).
package app.graphics.vector;

public class ImageVector extends VectorNodes.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
