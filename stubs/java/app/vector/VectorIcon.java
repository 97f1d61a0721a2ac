// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; one line of subclasses, see VectorNodes.ImageVector).
package app.vector;

public class VectorIcon extends app.vector.VectorImage {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
