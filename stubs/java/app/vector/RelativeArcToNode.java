// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (see app.vector.RelativeArcNode).
package app.vector;

public class RelativeArcToNode extends RelativeArcNode {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
