// Holds a real androidx.compose.ui.Alignment.Horizontal under the short name N0.f_2; calls go to it.
package N0

import androidx.compose.ui.Alignment

open class HorizontalRef(@JvmField val real: Alignment.Horizontal) : f_2, app.ui.HorizontalAlignment, ui.HorizontalAlignment, modifier.HorizontalAlignment, modifier.HorizontalAlign, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is Alignment.Horizontal && real == AlignRefs.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
