// Invented name of androidx.compose.animation.AnimatedContentScope (sealed: a view holding the real scope in
// `real`, itself an animation.AnimatedVisibilityScope); AnimatedContentScope.of(realScope) gives the view.
package animation

open class AnimatedContentScope(@JvmField val real: androidx.compose.animation.AnimatedContentScope) :
    AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): AnimatedContentScope =
            scope as? AnimatedContentScope ?: AnimatedContentScope(scope as androidx.compose.animation.AnimatedContentScope)
    }
}
