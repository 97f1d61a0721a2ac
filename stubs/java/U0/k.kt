// Shrunk name of androidx.compose.ui.graphics.LinearGradient (internal constructor: holds the real brush; the invented gradient names extend it).
package U0

import androidx.compose.ui.graphics.Brush

open class k(real: Brush) : w_2(real)
