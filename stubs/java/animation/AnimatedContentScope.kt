// Invented name of androidx.compose.animation.AnimatedContentScope (extends it, and animation.AnimatedVisibilityScope);
// AnimatedContentScope.of(realScope) views the real scope as one (AnimatedContentScopeView, field real).
package animation

interface AnimatedContentScope : androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.animation.AnimatedContentScope): AnimatedContentScope =
            scope as? AnimatedContentScope ?: AnimatedContentScopeView(scope)
    }
}

class AnimatedContentScopeView(@JvmField val real: androidx.compose.animation.AnimatedContentScope) :
    AnimatedContentScope, androidx.compose.animation.AnimatedContentScope by real
