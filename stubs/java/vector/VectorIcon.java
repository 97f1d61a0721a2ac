// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2).
package vector;

public class VectorIcon extends Z0.e_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
