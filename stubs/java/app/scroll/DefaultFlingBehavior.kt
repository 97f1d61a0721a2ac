// Stand-in for Compose foundation's DefaultFlingBehavior (internal in the library): a fling that decays (exponential decay,
// unit motion duration scale) and scrolls by each step until the scroll stops consuming.
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

class DefaultFlingBehavior(private val flingDecay: DecayAnimationSpec<Float> = exponentialDecay()) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
        try {
            animationState.animateDecay(flingDecay) {
                val delta = value - lastValue
                val consumed = scrollBy(delta)
                lastValue = value
                velocityLeft = this.velocity
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            velocityLeft = animationState.velocity
        }
        return velocityLeft
    }
}
