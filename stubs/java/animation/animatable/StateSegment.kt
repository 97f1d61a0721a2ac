// Invented name of androidx.compose.animation.core.Transition.Segment (initialState()/targetState(); a Z.O_2);
// StateSegment.of(realSegment) views a real segment as one.
package animation.animatable

import androidx.compose.animation.core.Transition

interface StateSegment : Z.O_2 {
    fun initialState(): Any? = initialState

    fun targetState(): Any? = targetState

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(segment: Transition.Segment<*>): StateSegment = segment as? StateSegment
            ?: object : StateSegment, Transition.Segment<Any?> by (segment as Transition.Segment<Any?>) {}
    }
}
