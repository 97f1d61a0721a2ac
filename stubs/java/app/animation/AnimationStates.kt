// Shrunk name of androidx.compose.animation.core.AnimationStateKt's Float AnimationState(initialValue, initialVelocity).
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
