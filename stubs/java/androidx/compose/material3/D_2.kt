// Shrunk name of androidx.compose.material3.SheetState (final class: holds the real one in `real`).
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
open class D_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
