// Invented name of androidx.compose.animation.core.FiniteAnimationSpec as the animation files hold it
// (animation.animatable.RegisteredType narrows it; RegisteredType.of views any real spec as one).
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

interface RegisteredType : FiniteAnimationSpec<Any?>, AnimationSpec {
    companion object {
        @JvmStatic
        fun of(spec: Any?): animation.animatable.RegisteredType = animation.animatable.RegisteredType.of(spec)
    }
}
