// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k).
package app.vector;

public class PathNode_MoveTo extends Z0.k {
    public PathNode_MoveTo(float x, float y) {
        super(x, y);
    }
}
