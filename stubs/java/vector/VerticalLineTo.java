// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2).
package vector;

public class VerticalLineTo extends Z0.w_2 {
    public VerticalLineTo(float dy) {
        super(dy);
    }
}
