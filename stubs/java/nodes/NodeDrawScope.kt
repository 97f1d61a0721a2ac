// Invented name of androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of drawWithContent (held): drawScope is its canvas draw scope.
package nodes

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class NodeDrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField
    val drawScope = drawing.DrawScope(real)

    fun drawContent() = real.drawContent()

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
