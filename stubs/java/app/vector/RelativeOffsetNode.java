// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (see app.vector.RelativeMoveNode; a circle's "m -r,0" step).
package app.vector;

public class RelativeOffsetNode extends RelativeMoveNode {
    public RelativeOffsetNode(float dx, float dy) {
        super(dx, dy);
    }
}
