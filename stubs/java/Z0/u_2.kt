// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class u_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeRef(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
