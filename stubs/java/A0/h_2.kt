// Short name of androidx.compose.material3.CardColors (final class: holds the real one in `real`).
package A0

import androidx.compose.material3.CardColors

open class h_2(@JvmField val real: CardColors) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
