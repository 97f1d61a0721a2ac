// Shrunk name of androidx.compose.animation.core.FiniteAnimationSpec (interface).
package Z

import androidx.compose.animation.core.FiniteAnimationSpec

interface t_2 : FiniteAnimationSpec<Any?>
