// Shrunk name of androidx.compose.animation.core.Transition.TransitionAnimationState as callers hold it (a State
// of the animated value, the real state in `real`); made by androidx.compose.animation.core.h_2.d.
package Z

import androidx.compose.runtime.State

open class Q_2(real: State<*>) : y_2(real)
