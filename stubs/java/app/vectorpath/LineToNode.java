// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as MoveTo, whatever its name says.
package app.vectorpath;

public class LineToNode extends Z0.k {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
