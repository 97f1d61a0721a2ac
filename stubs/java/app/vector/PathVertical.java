// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2).
package app.vector;

public class PathVertical extends Z0.w_2 {
    public PathVertical(float dy) {
        super(dy);
    }
}
