// Invented name of androidx.compose.animation.AnimatedVisibilityScope (extends it); the content of
// androidx.compose.animation.e_2.b receives the real scope wrapped as animation.AnimatedVisibilityScopeView.
package animation

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
