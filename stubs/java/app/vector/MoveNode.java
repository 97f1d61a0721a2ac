// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k).
package app.vector;

public class MoveNode extends Z0.k {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
