// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Wraps a PathNode.RelativeArcTo built from its unchanged arguments.
 */
open class o_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : PathNodeRef(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
