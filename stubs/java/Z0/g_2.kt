// Shrunk name of androidx.compose.ui.graphics.vector.PathNode.Close (holds the real node; `c` is the shared instance).
package Z0

import androidx.compose.ui.graphics.vector.PathNode

open class g_2 protected constructor() : PathNodeRef(PathNode.Close) {
    companion object {
        @JvmField
        val c: g_2 = g_2()
    }
}
