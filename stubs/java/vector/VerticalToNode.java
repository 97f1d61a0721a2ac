// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2).
package vector;

public class VerticalToNode extends Z0.w_2 {
    public VerticalToNode(float dy) {
        super(dy);
    }
}
