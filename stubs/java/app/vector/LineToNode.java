// Invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (see app.vector.LineTo).
package app.vector;

public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
