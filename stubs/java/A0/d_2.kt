// Short name of androidx.compose.material3.ButtonColors (final class: holds the real one in `real`).
package A0

import androidx.compose.material3.ButtonColors

open class d_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
