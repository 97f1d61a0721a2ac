// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (behaviour in Z0.p_2), the node DispatchingWrapper adds.
package app.vectorpath;

public class RelativeCurveToNode extends Z0.p_2 {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
