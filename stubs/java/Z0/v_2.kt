// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class v_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeReflectiveQuadTo(dx, dy))
