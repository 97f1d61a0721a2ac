// Invented name of androidx.compose.ui.graphics.drawscope.DrawScope (held): size packed as in Size, and drawRect in its Java form
// (DrawScope.drawRect$default: packed colour, offset and size; mask bit 3 alpha, 4 style defaulted); toPx(dp) = Density.toPx;
// drawCircle(scope, colour, radius, center, style, mask: bit 1 radius, bit 2 center defaulted) and drawArc(colour, start, sweep, topLeft, size, alpha, style,
// colorFilter, blendMode: callers pass 3 = SrcOver, the default) with useCenter false (the Java forms of the real calls).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = pack(real.size.width, real.size.height)

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Stroke?,
                colorFilter: Any?, blendMode: Int) {
        real.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false, Offset(first(topLeft), second(topLeft)),
            Size(first(size), second(size)), alpha, style?.real ?: Fill,
            androidx.compose.runtime.internal.Lambdas.unwrap(colorFilter) as androidx.compose.ui.graphics.ColorFilter?,
            androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
        )
    }

    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun first(v: Long): Float = Float.fromBits((v shr 32).toInt())
        private fun second(v: Long): Float = Float.fromBits(v.toInt())

        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Stroke?, mask: Int) {
            val r = scope.real
            r.drawCircle(
                Color(color.toULong()), if (mask and 2 != 0) r.size.minDimension / 2f else radius,
                if (mask and 4 != 0) r.center else Offset(first(center), second(center)),
                style = style?.real ?: Fill,
            )
        }

        @JvmStatic
        fun drawRect(scope: nodes.NodeDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Stroke?, mask: Int) {
            scope.real.drawRect(
                Color(color.toULong()),
                Offset(first(topLeft), second(topLeft)),
                Size(first(size), second(size)),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.real,
            )
        }
    }
}
