// Invented name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (see app.vector.CurveTo).
package app.vector;

public class CurveToNode extends CurveTo {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
