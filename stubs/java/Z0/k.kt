// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class k(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
