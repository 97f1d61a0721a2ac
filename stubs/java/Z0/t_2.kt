// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeRef(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
