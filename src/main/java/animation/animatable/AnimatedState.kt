/*
 * Wraps one TransitionValueAnimation and re-targets it from the clock's current frame each time
 * its value is read, using valueProvider to map states to values and specProvider to pick the
 * spec.
 */
package animation.animatable

import androidx.compose.runtime.B0_2
import androidx.compose.runtime.w0
import functions.Action1

class AnimatedState(
    val holder: AnimatableHolder,
    val animation: TransitionValueAnimation,
    var specProvider: Action1,
    var valueProvider: Action1
) : B0_2<Any?> {
    fun update(frame: StateSegment) {
        val newTarget = valueProvider.invoke(frame.targetState())

        // When holder.clock.h() returns true, the start value is also reset from the frame's
        // initial state; otherwise only the target and spec change.
        if (holder.clock.h()) {
            animation.updateInitialAndTarget(
                valueProvider.invoke(frame.initialState()),
                newTarget,
                specProvider.invoke(frame) as RegisteredType
            )
        } else {
            animation.updateTarget(newTarget, specProvider.invoke(frame) as RegisteredType)
        }
    }

    override val value: Any?
        get() {
            update(holder.clock.f())
            return (animation.valueState as w0).value
        }
}
