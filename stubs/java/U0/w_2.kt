// Shrunk name of androidx.compose.ui.graphics.Brush (sealed: holds the real brush in `real`).
package U0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class w_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real Brush of [o]: a w_2's brush, a real Brush, or a SolidColor brush of a boxed colour. */
        @JvmStatic
        fun unwrap(o: Any?): Brush? = when (o) {
            null -> null
            is w_2 -> o.real
            is Brush -> o
            is app.graphics.SolidColor -> SolidColor(o.toColor())
            else -> throw IllegalArgumentException("not a brush: $o")
        }
    }
}
