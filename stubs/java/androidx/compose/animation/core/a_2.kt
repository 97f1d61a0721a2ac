// Shrunk name of androidx.compose.animation.core.Animatable for floats (final class: holds the real one in
// `real`); made as Animatable(initialValue, typeConverter, visibilityThreshold, label) with a $default mask;
// d() is its value.
package androidx.compose.animation.core

open class a_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    constructor(initialValue: Float, typeConverter: Any?, visibilityThreshold: Float, mask: Int) : this(
        Animatable(
            initialValue,
            Float.VectorConverter,
            if (mask and 4 != 0) null else visibilityThreshold,
        ),
    )

    fun d(): Float = real.value

    val value: Float get() = real.value

    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) = real.animateTo(target, spec)

    suspend fun snapTo(target: Float) = real.snapTo(target)
}
