// Invented name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (behaviour in Z0.h_2), the node DispatchingWrapper adds.
package app.vectorpath;

public class CurveToNode extends Z0.h_2 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
