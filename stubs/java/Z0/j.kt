// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.LineTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class j(x: Float, y: Float) : PathNodeRef(PathNode.LineTo(x, y))
