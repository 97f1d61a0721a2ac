package animation.animatable

import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.b_2
import androidx.compose.runtime.w0
import functions.Action1
import policy.FramePolicy
import kotlin.coroutines.coroutineContext

object AnimationDefaults {
    /**
     * 1D vector with [Float.POSITIVE_INFINITY] value.
     */
    @JvmField
    val positiveInfinityVector1D = AnimVector1D(Float.POSITIVE_INFINITY)

    /**
     * 2D vector with [Float.POSITIVE_INFINITY] value.
     */
    @JvmField
    val positiveInfinityVector2D = AnimVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    /**
     * 3D vector with [Float.POSITIVE_INFINITY] value.
     */
    @JvmField
    val positiveInfinityVector3D = AnimVector3D(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    /**
     * 4D vector with [Float.POSITIVE_INFINITY] value.
     */
    @JvmField
    val positiveInfinityVector4D = AnimVector4D(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    /**
     * 1D vector with [Float.NEGATIVE_INFINITY] value.
     */
    @JvmField
    val negativeInfinityVector1D = AnimVector1D(Float.NEGATIVE_INFINITY)

    /**
     * 2D vector with [Float.NEGATIVE_INFINITY] value.
     */
    @JvmField
    val negativeInfinityVector2D = AnimVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    /**
     * 3D vector with [Float.NEGATIVE_INFINITY] value.
     */
    @JvmField
    val negativeInfinityVector3D = AnimVector3D(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    /**
     * 4D vector with [Float.NEGATIVE_INFINITY] value.
     */
    @JvmField
    val negativeInfinityVector4D = AnimVector4D(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    /**
     * Creates a [androidx.compose.animation.core.a_2] for [dampingRatio] with a visibility threshold of 0.01.
     */
    @JvmStatic
    fun spring(dampingRatio: Float): androidx.compose.animation.core.a_2 =
        androidx.compose.animation.core.a_2(
            dampingRatio, androidx.compose.animation.core.i_2.a,
            0.01f, 8
        )

    /**
     * Creates a float animation state starting at [v1] with the initial velocity [v2].
     */
    @JvmStatic
    fun createVector(v1: Float, v2: Float = 0f): AnimState =
        AnimState(
            androidx.compose.animation.core.i_2.a, v1, AnimVector1D(v2), Long.MIN_VALUE,
            Long.MIN_VALUE, false
        )

    /**
     * Copies element by element into a fresh vector of the same kind, so later writes to either
     * vector leave the other unchanged.
     */
    @JvmStatic
    fun copyVector(vector: AnimVector): AnimVector = vector.newVector().also {
        repeat(it.size()) { i -> it.set(vector.get(i), i) }
    }

    /**
     * Unset arguments keep the current value and velocity. Converter, frame times and running flag
     * always carry over.
     */
    @JvmStatic
    fun copyWith(
        current: AnimState,
        value: Float = ((current.valueState as w0).value as Number).toFloat(),
        velocity: Float = (current.velocityVector as AnimVector1D).value
    ): AnimState = AnimState(
        current.converter,
        value, AnimVector1D(velocity), current.lastFrameTimeNanos,
        current.finishedTimeNanos, current.isRunning
    )

    /**
     * The third argument is always 0 here.
     */
    @JvmStatic
    fun repeatable(q: DurationSpec, mode: RepeatMode = RepeatMode.Restart): RepeatableSpec =
        RepeatableSpec(q, mode, 0)

    /**
     * Defaults are a delay of 1 and a duration of 1500. The easing is null unless given.
     */
    @JvmStatic
    fun tween(delay: Float = 1f, duration: Float = 1500f, easing: Any? = null): SpringAnimSpec =
        SpringAnimSpec(delay, duration, easing)

    /**
     * Defaults are a duration of 300 and no delay, using the default easing curve.
     */
    @JvmStatic
    fun easedSpec(duration: Int = 300, delay: Int = 0, easing: EasingCurve = EasingDefaults.defaultEasing): TweenAnimSpec =
        TweenAnimSpec(duration, delay, easing)

    /**
     * 91 entries, all starting at zero.
     */
    @JvmField
    val sampleTable = FloatArray(91) { 0f }

    /**
     * Runs [block] through the frame clock of the current coroutine context.
     */
    @JvmStatic
    suspend fun runWithFrameClock(block: Action1): Any? {
        // A context that carries a frame policy is not supported here
        if (coroutineContext[FramePolicy.Key] != null) {
            // Thrown before any frame work starts, so the block never runs in such a context.
            throw ClassCastException()
        }
        // Runs the block through the clock found in the caller's own coroutine context.
        return b_2.t(coroutineContext).q(block)
    }
}
