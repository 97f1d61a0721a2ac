// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (behaviour in Z0.q_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as RelativeHorizontalTo, whatever its name says.
package app.vectorpath;

public class SingleValueNode extends Z0.q_2 {
    public SingleValueNode(float dx) {
        super(dx);
    }
}
