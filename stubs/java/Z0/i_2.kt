// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class i_2(x: Float) : PathNodeRef(PathNode.HorizontalTo(x))
