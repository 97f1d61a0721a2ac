// Shrunk name of androidx.compose.animation.core.TweenSpec (final class: holds the real one in `real`);
// made as TweenSpec(durationMillis, easing) with the $default mask (bit 1: no delay given).
package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material3.CmStubs

open class U_2(@JvmField val real: TweenSpec<Any?>) {
    constructor(durationMillis: Int, easing: Any?, mask: Int) :
        this(TweenSpec<Any?>(durationMillis, 0, CmStubs.unwrap<Easing>(easing) ?: FastOutSlowInEasing))

    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
