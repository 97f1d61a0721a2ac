// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class q_2(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))
