// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class r_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))
