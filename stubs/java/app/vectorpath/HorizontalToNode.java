// Invented name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (behaviour in Z0.x_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as VerticalTo, whatever its name says.
package app.vectorpath;

public class HorizontalToNode extends Z0.x_2 {
    public HorizontalToNode(float y) {
        super(y);
    }
}
