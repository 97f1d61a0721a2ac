// Shrunk name of androidx.compose.foundation.gestures.snapping.AnimationResult (internal in the library):
// the offset left to scroll and the animation state the approach ended in.
package app.snap

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class SnapResult(
    @JvmField val remainingOffset: Float,
    @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>
)
