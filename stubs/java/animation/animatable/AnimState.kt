// Invented name of androidx.compose.animation.core.AnimationState (final, setters internal): keeps converter,
// value state (a w0), velocity, frame times and running flag; `real` hands on a real AnimationState of them.
package animation.animatable

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.b_2
import androidx.compose.runtime.internal.Lambdas

class AnimState(
    @JvmField val converter: Any?,
    initialValue: Any?,
    initialVelocityVector: AnimVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean
) {
    /** The value as a snapshot state (a w0). */
    @JvmField val valueState: Any? = b_2.z(initialValue)

    @JvmField var velocityVector: AnimVector = initialVelocityVector

    @Suppress("UNCHECKED_CAST")
    val real: AnimationState<Any?, AnimationVector>
        get() = AnimationState(
            Lambdas.unwrap(converter) as TwoWayConverter<Any?, AnimationVector>,
            (valueState as androidx.compose.runtime.w0).value,
            initialVelocityVector = velocityVector.real,
            lastFrameTimeNanos = lastFrameTimeNanos,
            finishedTimeNanos = finishedTimeNanos,
            isRunning = isRunning
        )
}
