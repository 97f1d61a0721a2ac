// Shrunk name of androidx.compose.animation.core.DecayAnimationSpec<Float> (an alias of the real type).
package app.animation

typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>
