// Shrunk name of androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (c = ScrollScope.animateDecay,
// private in the library, written here the same way on the public animation API).
package androidx.compose.foundation.gestures.snapping

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import app.snap.SnapResult
import kotlin.math.abs

object b_2 {
@JvmStatic
suspend fun c(
    scope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit
): SnapResult {
    var previousValue = 0f
    fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
        val consumed = scope.scrollBy(delta)
        onAnimationStep(consumed)
        if (abs(delta - consumed) > 0.5f) cancelAnimation()
    }
    animationState.animateDecay(decayAnimationSpec, sequentialAnimation = animationState.velocity != 0f) {
        if (abs(value) >= abs(cancelOffset)) {
            val finalValue = if (cancelOffset > 0f) value.coerceAtMost(cancelOffset) else value.coerceAtLeast(cancelOffset)
            consumeDelta(finalValue - previousValue)
            cancelAnimation()
            previousValue = finalValue
        } else {
            consumeDelta(value - previousValue)
            previousValue = value
        }
    }
    return SnapResult(targetOffset - previousValue, animationState)
}
}
