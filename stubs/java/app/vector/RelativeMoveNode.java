// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (behaviour in Z0.s_2).
package app.vector;

public class RelativeMoveNode extends Z0.s_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
