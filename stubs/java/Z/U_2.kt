// Shrunk name of androidx.compose.animation.core.TweenSpec (final class: holds the real one in `real`);
// made as TweenSpec(durationMillis, easing) with the $default mask (bit 1: no delay given) or as
// TweenSpec(durationMillis, delay, easing); it is a FiniteAnimationSpec (t_2) handing on to the real spec.
package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material3.CmStubs

open class U_2(@JvmField val real: TweenSpec<Any?>) : t_2,
    androidx.compose.animation.core.DurationBasedAnimationSpec<Any?> by real {
    constructor(durationMillis: Int, delay: Int, easing: Any?) :
        this(TweenSpec<Any?>(durationMillis, delay, CmStubs.unwrap<Easing>(easing) ?: FastOutSlowInEasing))

    constructor(durationMillis: Int, easing: Any?, mask: Int) :
        this(TweenSpec<Any?>(durationMillis, 0, CmStubs.unwrap<Easing>(easing) ?: FastOutSlowInEasing))

    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
