// Shrunk name of androidx.compose.animation.core.CubicBezierEasing (final class: an Easing that hands
// transform on to the real one, kept in `real`).
package Z

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

open class n_2(a: Float, b: Float, c: Float, d: Float) : Easing {
    @JvmField val real: CubicBezierEasing = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
