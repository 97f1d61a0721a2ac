// Invented name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (behaviour in Z0.m_2), the node DispatchingWrapper adds. The icons that DispatchingWrapper builds use it as ReflectiveCurveTo, whatever its name says.
package app.vectorpath;

public class CubicToNode extends Z0.m_2 {
    public CubicToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
