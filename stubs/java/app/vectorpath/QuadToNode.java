// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (behaviour in Z0.r_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as RelativeLineTo, whatever its name says.
package app.vectorpath;

public class QuadToNode extends Z0.r_2 {
    public QuadToNode(float dx, float dy) {
        super(dx, dy);
    }
}
