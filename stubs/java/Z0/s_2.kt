// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class s_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeMoveTo(dx, dy))
