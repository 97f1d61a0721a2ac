// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (behaviour in Z0.s_2).
package vector;

public class RelativeMoveToNode extends Z0.s_2 {
    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
    }
}
