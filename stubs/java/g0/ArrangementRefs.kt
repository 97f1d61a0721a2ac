// Holds real androidx.compose.foundation.layout.Arrangement values under the short names g0.d_2 / f_2 / e_2;
// every call (arrange, spacing) goes to the real arrangement.
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ArrangementRefs {
    open class H(@JvmField val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Arrangement.Horizontal && real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    open class V(@JvmField val real: Arrangement.Vertical) : f_2, layout.VerticalArrangement, r6.a_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Arrangement.Vertical && real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    open class HV(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, layout.VerticalArrangement, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is Arrangement.HorizontalOrVertical && real == real(other as Arrangement.Horizontal)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /**
     * Unwraps H or HV, so Compose receives its own arrangement. An arrangement that was never
     * wrapped passes through unchanged.
     */
    @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
        is H -> a.real
        is HV -> a.real
        else -> a
    }

    @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
        is V -> a.real
        is HV -> a.real
        else -> a
    }

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun spacedBy(space: Float): HV = HV(Arrangement.spacedBy(space.dp))
}
