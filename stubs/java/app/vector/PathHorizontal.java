// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2).
package app.vector;

public class PathHorizontal extends Z0.q_2 {
    public PathHorizontal(float dx) {
        super(dx);
    }
}
