// Shrunk name of androidx.compose.material3.DrawerState (final class: holds the real one in `real`;
// the suspend open/close and the values hand on to it).
package androidx.compose.material3

open class l_2(@JvmField val real: DrawerState) {
    val currentValue: DrawerValue get() = real.currentValue
    val isOpen: Boolean get() = real.isOpen
    val isClosed: Boolean get() = real.isClosed

    suspend fun open() = real.open()
    suspend fun close() = real.close()

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
