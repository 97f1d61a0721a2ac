// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2). The ImageVector names form one line of subclasses;
// the last, app.vector.ImageVector, is what the builders make, so it fits every name.
package app.vector;

public class ImageVector extends app.vector.VectorModel {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
