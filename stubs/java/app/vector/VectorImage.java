// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; one line of subclasses, see VectorNodes.ImageVector).
package app.vector;

public class VectorImage extends vector.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
