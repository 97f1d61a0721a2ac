// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2).
package app.vector;

public class VectorIcon extends VectorImage {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
