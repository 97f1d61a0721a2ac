// Shrunk name of androidx.compose.animation.AnimatedVisibilityScope (extends it); the content of
// androidx.compose.animation.e_2.b receives one (animation.AnimatedVisibilityScopeView).
package Y

interface f_2 : androidx.compose.animation.AnimatedVisibilityScope
