// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (holds the real node).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class n_2(x: Float, y: Float) : PathNodeRef(PathNode.ReflectiveQuadTo(x, y))
