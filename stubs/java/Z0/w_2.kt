// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class w_2(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))
