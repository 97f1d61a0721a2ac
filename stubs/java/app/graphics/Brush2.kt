// Invented name of androidx.compose.ui.graphics.LinearGradient (internal constructor: built through Brush.linearGradient and held as the real brush).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** LinearGradient(colors, stops, start, end, tileMode): colours are boxed colours, offsets packed longs. */
open class Brush2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    Brush(build(colors, stops, start, end, tileMode)) {

    companion object {
        /** The real Color of a boxed colour (stub or real). */
        @JvmStatic
        fun color(o: Any?): Color = when (o) {
            is SolidColor -> o.toColor()
            is Color -> o
            is Long -> Color(o.toULong())
            else -> throw IllegalArgumentException("not a colour: $o")
        }

        /** The Offset of a packed offset (x bits high, y bits low). */
        @JvmStatic
        fun offset(packed: Long): Offset =
            Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** Offset.toString() of a packed offset. */
        @JvmStatic
        fun offsetString(packed: Long): String = offset(packed).toString()

        @JvmStatic
        fun tileMode(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }

        private fun build(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): androidx.compose.ui.graphics.Brush {
            val c = colors.map { color(it) }
            return if (stops == null) {
                androidx.compose.ui.graphics.Brush.linearGradient(c, offset(start), offset(end), tileMode(tileMode))
            } else {
                val pairs = stops.mapIndexed { i, s -> (s as Number).toFloat() to c[i] }.toTypedArray()
                androidx.compose.ui.graphics.Brush.linearGradient(*pairs, start = offset(start), end = offset(end), tileMode = tileMode(tileMode))
            }
        }

        /** The same as fromStops, under the name some icons call it by. */
        @JvmStatic
        fun createGradientFromPairs(colorStops: Array<out kotlin.Pair<*, *>>, start: Long, end: Long): Brush2 =
            fromStops(colorStops, start, end)

        /** Brush.linearGradient(vararg colorStops, start, end): stops are Pair(Float, boxed colour). */
        @JvmStatic
        fun fromStops(colorStops: Array<out kotlin.Pair<*, *>>, start: Long, end: Long): Brush2 =
            Brush2(colorStops.map { it.second }, colorStops.map { it.first }, start, end, 0)
    }
}
