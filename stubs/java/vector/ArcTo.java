// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (behaviour in Z0.o_2).
package vector;

public class ArcTo extends Z0.o_2 {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
