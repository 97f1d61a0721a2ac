// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (behaviour in Z0.r_2).
package vector;

public class LineBy extends Z0.r_2 {
    public LineBy(float dx, float dy) {
        super(dx, dy);
    }
}
