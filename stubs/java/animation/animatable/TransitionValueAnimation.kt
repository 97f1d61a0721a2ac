// Invented name of androidx.compose.animation.core.Transition.TransitionAnimationState (internal constructor):
// the value is a real TargetBasedAnimation (spec, converter, start, target, velocity) read at the transition's
// playTimeNanos; valueState (a w0) holds it after each update.
package animation.animatable

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.g_2
import androidx.compose.animation.core.spring
import androidx.compose.runtime.b_2
import androidx.compose.runtime.w0

class TransitionValueAnimation(
    @JvmField val clock: g_2,
    initialValue: Any?,
    initialVelocityVector: Any?,
    @JvmField val typeConverter: TwoWayMapping
) {
    @JvmField val valueState: Any? = b_2.z(initialValue)

    private var velocity: AnimationVector = AnimVector.of(initialVelocityVector).real
    private var targetValue: Any? = initialValue
    private var animation: TargetBasedAnimation<Any?, AnimationVector>? = null
    private var startNanos = 0L

    private val converter get() = (typeConverter as? ConverterRef)?.real ?: typeConverter

    private fun start(initial: Any?, target: Any?, spec: animation.RegisteredType) {
        animation = TargetBasedAnimation(spec, converter, initial, target, initialVelocityVector = velocity)
        targetValue = target
        startNanos = clock.real.playTimeNanos
    }

    /** Restarts from [initial] to [target] with [spec]. */
    fun updateInitialAndTarget(initial: Any?, target: Any?, spec: animation.RegisteredType) {
        start(initial, target, spec)
        sync()
    }

    /** Moves the target (from the current value) when it changed. */
    fun updateTarget(target: Any?, spec: animation.RegisteredType) {
        if (animation == null || target != targetValue) {
            val now = (valueState as w0).value
            animation?.let { velocity = it.getVelocityVectorFromNanos(playTime()) }
            start(now, target, spec)
        }
        sync()
    }

    private fun playTime(): Long = (clock.real.playTimeNanos - startNanos).coerceAtLeast(0L)

    private fun sync() {
        val anim = animation ?: return
        (valueState as w0).value = anim.getValueFromNanos(playTime())
    }

    companion object {
        /** The default spec (a spring) of a transition animation. */
        @JvmField
        val defaultSpec: animation.RegisteredType = animation.RegisteredType.of(spring<Any?>())
    }
}
