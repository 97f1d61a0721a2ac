// Shrunk name of androidx.compose.animation.core.Transition.Segment (interface): b(initial, target) =
// initial isTransitioningTo target. animation.animatable.StateSegment extends it.
package Z

import androidx.compose.animation.core.Transition

interface O_2 : Transition.Segment<Any?> {
    fun b(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
}
