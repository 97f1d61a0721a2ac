// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; one line of subclasses, see VectorNodes.ImageVector).
package vectors;

public class ImageVector extends app.graphics.vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
