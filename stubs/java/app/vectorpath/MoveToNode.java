// Invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (behaviour in Z0.j), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as LineTo, whatever its name says.
package app.vectorpath;

public class MoveToNode extends Z0.j {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
