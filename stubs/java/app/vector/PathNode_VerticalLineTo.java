// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2).
package app.vector;

public class PathNode_VerticalLineTo extends Z0.w_2 {
    public PathNode_VerticalLineTo(float dy) {
        super(dy);
    }
}
