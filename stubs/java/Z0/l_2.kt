// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.QuadTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class l_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeRef(PathNode.QuadTo(x1, y1, x2, y2))
