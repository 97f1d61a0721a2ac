// Shrunk name of androidx.compose.animation.core.TwoWayConverter (interface); V_2.of(converter) views any real
// converter as one (animation.animatable.ConverterRef, field real).
package Z

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface V_2 : TwoWayConverter<Any?, AnimationVector> {
    companion object {
        @JvmStatic
        fun of(converter: Any?): V_2 = when (converter) {
            is V_2 -> converter
            else -> animation.animatable.ConverterRef(
                androidx.compose.runtime.internal.Lambdas.unwrap(converter) as TwoWayConverter<*, *>
            )
        }
    }
}
