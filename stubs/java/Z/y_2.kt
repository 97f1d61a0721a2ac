// Shrunk name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the callers
// hold it: a State (B0_2) of the running value, holding the real state in `real`.
package Z

import androidx.compose.runtime.B0_2
import androidx.compose.runtime.State

open class y_2(@JvmField val real: State<*>) : B0_2<Any?> {
    override val value: Any? get() = real.value
}
