// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (behaviour in Z0.w_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as RelativeVerticalTo, whatever its name says.
package app.vectorpath;

public class VerticalToNode extends Z0.w_2 {
    public VerticalToNode(float dy) {
        super(dy);
    }
}
