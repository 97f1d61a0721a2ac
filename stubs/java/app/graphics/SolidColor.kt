// Invented name of androidx.compose.ui.graphics.Color in its boxed form (value = the packed colour); the Color statics are here once, U0.o_2 and the other colour names extend it.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.luminance

open class SolidColor(@JvmField val value: Long) {
    /** The real boxed Color. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        /** Color.Black (material icons' default fill), under the names callers read it by. */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        /** A progress indicator's default track colour (Material 2's circular indicator: Transparent). */
        @JvmField val DEFAULT_TRACK_COLOR: Long = Color.Transparent.value.toLong()
        /** Color.White / Color.Black: the payment-method icon's tint on dark / light backgrounds. */
        @JvmField val LIGHT: Long = Color.White.value.toLong()
        @JvmField val DARK: Long = Color.Black.value.toLong()
        /** Color.Unspecified: no tint (the Link logo keeps its drawable's colours). */
        @JvmField val DEFAULT_TINT: Long = Color.Unspecified.value.toLong()
        /** The app theme's accent 0xFF65A2FF (v7.ThemeColors computes it without a field): the vip coupon card's colour. */
        @JvmField val accent: Long = Color(0xFF65A2FF).value.toLong()
        /** The app theme's other computed-but-dropped colours (v7.ThemeColors): the light screen background 0xFFF6F6F6 and the dark text 0xFF232323 (scan login IP line). */
        @JvmField val background: Long = Color(0xFFF6F6F6).value.toLong()
        @JvmField val IPTEXT1: Long = Color(0xFF232323).value.toLong()
        /** A static int that generated hashCode methods read and drop. */
        @JvmField val l: Int = 0

        /** The real Color of a packed colour. */
        @JvmStatic
        fun toColor(value: Long): Color = Color(value.toULong())

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = toColor(color).copy(alpha = alpha).value.toLong()

        /** Color.copy(alpha = alpha), under the name some callers use. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = c(alpha, color)

        /** Color equality. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = a == b

        /** Color.alpha. */
        @JvmStatic
        fun e(color: Long): Float = toColor(color).alpha

        /** Color.toString(). */
        @JvmStatic
        fun j(color: Long): String = toColor(color).toString()

        /** Color.luminance(). */
        @JvmStatic
        fun luminance(color: Long): Float = toColor(color).luminance()

        /** Color.colorSpace. */
        @JvmStatic
        fun g(color: Long): ColorSpace = toColor(color).colorSpace
    }
}
