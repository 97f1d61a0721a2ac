// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class h_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeRef(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
