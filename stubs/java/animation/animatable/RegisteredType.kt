// Invented name of androidx.compose.animation.core.FiniteAnimationSpec in animation.animatable (extends
// animation.RegisteredType; SpringAnimSpec / TweenAnimSpec are ones; of(spec) views any real spec as one).
package animation.animatable

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.internal.Lambdas

interface RegisteredType : animation.RegisteredType {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(spec: Any?): RegisteredType = spec as? RegisteredType
            ?: object : RegisteredType, FiniteAnimationSpec<Any?> by (Lambdas.unwrap(spec) as FiniteAnimationSpec<Any?>) {}
    }
}
