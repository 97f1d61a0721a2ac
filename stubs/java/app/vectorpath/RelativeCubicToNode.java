// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (behaviour in Z0.u_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as RelativeReflectiveCurveTo, whatever its name says.
package app.vectorpath;

public class RelativeCubicToNode extends Z0.u_2 {
    public RelativeCubicToNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
