// Invented name of androidx.compose.animation.AnimatedVisibilityScope (animation.AnimatedVisibilityScopeView implements it).
package animation

interface VisibilityScope : AnimatedVisibilityScope
