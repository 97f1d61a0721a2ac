// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k).
package app.vector;

public class PathMove extends Z0.k {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
