// Holds a real androidx.compose.ui.Alignment.Vertical under the short name N0.g_2; calls go to it.
package N0

import androidx.compose.ui.Alignment

open class VerticalRef(@JvmField val real: Alignment.Vertical) : g_2, app.ui.VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlign, app.modifier.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is Alignment.Vertical && real == AlignRefs.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
