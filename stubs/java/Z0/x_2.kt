// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class x_2(y: Float) : PathNodeRef(PathNode.VerticalTo(y))
