// Helper (not a library class): the real AnimatedVisibilityScope under its invented name
// animation.AnimatedVisibilityScope, app.slider.SlideScope and Y.f_2 (every call hands on to `real`).
package animation

class AnimatedVisibilityScopeView(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) :
    AnimatedVisibilityScope, VisibilityScope, app.animation.VisibilityScope, app.slider.SlideScope, Y.f_2, androidx.compose.animation.AnimatedVisibilityScope by real
