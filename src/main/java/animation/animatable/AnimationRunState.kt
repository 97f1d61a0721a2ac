/*
 * Holds one running animation's current value and running flag in state cells, its own copy of the
 * start velocity, and the last frame time.
 */
package animation.animatable

import androidx.compose.runtime.P_2
import androidx.compose.runtime.b_2
import androidx.compose.runtime.w0
import functions.Action

/**
 * helper to maintain temporary state of running animation
 */
class AnimationRunState(
    initialValue: Any?,
    val typeConverter: TwoWayMapping,
    initialVelocity: AnimVector,
    var startTime: Long,
    val targetValue: Any?,
    val delayNanos: Long,
    val onFinished: Action
) {
    val valueState: P_2<Any?> = b_2.z(initialValue)
    var velocity: AnimVector = AnimationDefaults.copyVector(initialVelocity)
    var lastFrameTime: Long = Long.MIN_VALUE
    val runningState: P_2<Any?> = b_2.z(true)

    /**
     * The running flag is cleared before the callback runs, so onFinished already sees the
     * animation as stopped.
     */
    fun finish() {
        (runningState as w0).value = false
        onFinished.invoke()
    }
}
