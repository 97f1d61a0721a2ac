// Shrunk name of the animation states as the callers hold them (InfiniteTransition.TransitionAnimationState,
// animate*AsState results): a State (B0_2, animation.animatable.State/AnimatedFloat) of the running value,
// holding the real state in `real`.
package Z

import androidx.compose.runtime.State

open class y_2(@JvmField val real: State<*>) : animation.animatable.AnimatedFloat {
    override val value: Any? get() = real.value

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
