// Shrunk name of androidx.compose.foundation.layout.PaddingValues: holds a real one (field real), calls go to it.
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class A_2(@JvmField val real: PaddingValues) : z, app.layout.PaddingValues, layout.PaddingValues, layout.Insets, app.layout.ContentPadding, app.layout.ContentInsets, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun real(p: PaddingValues): PaddingValues = if (p is A_2) p.real else p
        @JvmStatic fun of(p: PaddingValues): A_2 = p as? A_2 ?: A_2(p)
    }
}
