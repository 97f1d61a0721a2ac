// Shrunk name of androidx.compose.ui.BiasAlignment: holds a real Alignment and hands every call on to it.
package N0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment) : d_2, app.ui.Alignment2, app.ui.Alignment, modifier.Alignment, ui.Alignment, app.compose.ui.Alignment, Alignment by real {
    override fun equals(other: Any?): Boolean = other is Alignment && real == AlignRefs.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
