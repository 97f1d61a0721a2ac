// Shrunk name of androidx.compose.material3.SliderState (final class: holds the real one in `real`).
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

open class H_2(@JvmField val real: SliderState) {
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
