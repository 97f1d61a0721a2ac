// Invented name of androidx.compose.animation.core.TwoWayConverter as the animation.animatable files use it
// (toVector gives an AnimVector); ConverterRef views a real converter as one (field real).
package animation.animatable

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface TwoWayMapping : Z.V_2 {
    /** convertToVector, the result as an AnimVector. */
    val toVector: (Any?) -> Any?
        get() = { AnimVector.of(convertToVector(it)) }
}

@Suppress("UNCHECKED_CAST")
open class ConverterRef(real: TwoWayConverter<*, *>) : TwoWayMapping {
    @JvmField
    val real: TwoWayConverter<Any?, AnimationVector> = real as TwoWayConverter<Any?, AnimationVector>

    override val convertToVector: (Any?) -> AnimationVector get() = real.convertToVector
    override val convertFromVector: (AnimationVector) -> Any? get() = real.convertFromVector

    override fun equals(other: Any?): Boolean = other is ConverterRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
