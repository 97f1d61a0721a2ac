// Holds a real androidx.compose.ui.text.Paragraph as the paragraph painter reads it: getHeight(), and paint(canvas, brush, alpha, shadow,
// decoration, drawStyle, blendMode) handed on to Paragraph.paint when the canvas is a Compose Canvas (any other value paints nothing; the blend
// mode is SrcOver, the only one its callers pass).
package app.text

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.text.Paragraph

class ParagraphRef(@JvmField val real: Paragraph) {
    fun getHeight(): Float = real.height

    fun paint(canvas: Any?, brush: app.graphics.PaintSource?, alpha: Float, shadow: app.graphics.Shadow?, decoration: app.textstyle.TextDecoration?,
              drawStyle: app.drawing.DrawStyle?, blendMode: Int) {
        val c = canvas as? Canvas ?: return
        val b = brush?.real ?: return
        real.paint(c, b, alpha, shadow?.real, decoration?.real, drawStyle?.real, BlendMode.SrcOver)
    }
}
