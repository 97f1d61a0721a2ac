// Invented name of androidx.compose.runtime.State for animation values (a B0_2); implemented by Z.y_2.
package animation.animatable

interface State : androidx.compose.runtime.B0_2<Any?>
