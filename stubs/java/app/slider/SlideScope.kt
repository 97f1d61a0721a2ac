// Invented name of androidx.compose.animation.AnimatedVisibilityScope (extends it); the scope the Java
// content of androidx.compose.animation.e_2.b receives is one (animation.AnimatedVisibilityScopeView).
package app.slider

interface SlideScope : androidx.compose.animation.AnimatedVisibilityScope
