/*
 * Converts each back-swipe event into two animated offsets. Progress is eased, and the swipe side
 * combined with reversed sets the active flag. Each offset is then interpolated from zero toward
 * its target; an eased progress of 0.5 with a target of 80 gives an offset of 40.
 */
package app.slider

import androidx.compose.runtime.w0
import app.coroutines.ResumeHandle
import app.easing.Easings
import app.flow.ValueCollector
import app.gesture.BackSwipe
import app.icons.MathUtil
import app.lang.NoValue
import kotlin.jvm.internal.Ref.FloatRef

class SliderValueCollector(
    @JvmField val state: SliderAnimationState,
    @JvmField val reversed: Boolean,
    @JvmField val activeOffset: FloatRef,
    @JvmField val idleOffset: FloatRef,
    @JvmField val secondaryOffset: FloatRef,
) : ValueCollector {

    override fun emit(value: Any?, continuation: ResumeHandle): Any? {
        val event = value as BackSwipe
        val progress = event.progress
        val eased = Easings.STANDARD.transform(progress)
        val fromLeft = event.swipeEdge == 0
        val active = activeOffset.element
        val idle = idleOffset.element
        val secondary = secondaryOffset.element
        val animState = state
        // True when exactly one of a left-edge swipe and reversed holds.
        val flipped = fromLeft != reversed
        val flag = animState.activeState
        (flag as w0).value = flipped
        // The primary target is the active offset while the state is active, and the idle offset
        // otherwise.
        val offset = MathUtil.lerp(0.0f, if (!animState.isActive()) idle else active, eased)
        animState.primaryOffset.update(offset)
        val secondaryValue = MathUtil.lerp(0.0f, secondary, eased)
        animState.secondaryOffset.update(secondaryValue)
        return NoValue.INSTANCE
    }
}
