// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k).
package app.vector;

public class PathMoveTo extends Z0.k {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
