// Shrunk name of androidx.compose.ui.graphics.vector.ImageVector (final class: holds the real one in `real`).
package Z0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real ImageVector behind [o] (an e_2 or already an ImageVector). */
        @JvmStatic
        fun unwrap(o: Any?): ImageVector? = when (o) {
            null -> null
            is e_2 -> o.real
            is ImageVector -> o
            else -> throw IllegalArgumentException("not an image vector: $o")
        }
    }
}
