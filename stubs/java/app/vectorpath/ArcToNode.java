// Invented name of androidx.compose.ui.graphics.vector.PathNode.ArcTo (behaviour in Z0.f_2), the node DispatchingWrapper adds.
package app.vectorpath;

public class ArcToNode extends Z0.f_2 {
    public ArcToNode(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
