// Short name of androidx.compose.material3.CardElevation (final class: holds the real one in `real`).
package A0

import androidx.compose.material3.CardElevation

open class i_2(@JvmField val real: CardElevation) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
