// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.ArcTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Wraps a PathNode.ArcTo built from its unchanged arguments.
 */
open class f_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float) : PathNodeRef(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY))
