// Shrunk name of androidx.compose.ui.graphics.SolidColor, the one-colour brush (holds the real brush; `a` = packed colour).
package U0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class I_2(@JvmField val a: Long) : w_2(SolidColor(Color(a.toULong())))
