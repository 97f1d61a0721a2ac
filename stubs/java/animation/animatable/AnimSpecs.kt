// Invented names of androidx.compose.animation.core specs: DurationSpec = DurationBasedAnimationSpec,
// EasingCurve = Easing, SpringAnimSpec = SpringSpec, TweenAnimSpec = TweenSpec, RepeatableSpec =
// InfiniteRepeatableSpec(animation, repeatMode, start offset ms); the final real specs are held in `real`.
package animation.animatable

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.internal.Lambdas

interface DurationSpec : DurationBasedAnimationSpec<Any?>

fun interface EasingCurve : Easing

object EasingDefaults {
    /** FastOutSlowInEasing, the default of tween. */
    @JvmField
    val defaultEasing: EasingCurve = EasingCurve { FastOutSlowInEasing.transform(it) }
}

/**
 * A SpringAnimSpec only delegates to a SpringSpec and is not one, so an is SpringSpec check fails
 * on it and it never equals a plain SpringSpec, though two SpringAnimSpecs of equal parameters are
 * equal.
 */
class SpringAnimSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    RegisteredType, Z.t_2, FiniteAnimationSpec<Any?> by SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold) {
    @JvmField
    val real: SpringSpec<Any?> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    override fun equals(other: Any?): Boolean = other is SpringAnimSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class TweenAnimSpec private constructor(@JvmField val real: TweenSpec<Any?>) :
    DurationSpec, RegisteredType, Z.t_2, DurationBasedAnimationSpec<Any?> by real {
    /**
     * A null easing falls back to FastOutSlowInEasing here, whereas TweenSpec itself only takes a
     * non-null easing; the result is also not a TweenSpec for type checks.
     */
    constructor(durationMillis: Int, delay: Int, easing: Any?) :
        this(TweenSpec<Any?>(durationMillis, delay, (Lambdas.unwrap(easing) as Easing?) ?: FastOutSlowInEasing))

    override fun equals(other: Any?): Boolean = other is TweenAnimSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class RepeatableSpec(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, startOffsetMillis: Int) :
    animation.AnimationSpec {
    @JvmField
    val real: InfiniteRepeatableSpec<Any?> =
        InfiniteRepeatableSpec(animation, repeatMode, StartOffset(startOffsetMillis))

    override fun <V : androidx.compose.animation.core.AnimationVector> vectorize(
        converter: androidx.compose.animation.core.TwoWayConverter<Any?, V>
    ) = real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is RepeatableSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
