// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; in the line of subclasses between VectorIcon and app.vector.ImageVector).
package app.vector;

public class VectorModel extends VectorIcon {
    public VectorModel(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
