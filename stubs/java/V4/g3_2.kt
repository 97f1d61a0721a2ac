// Shrunk name of androidx.compose.foundation.BorderStrokeKt: a(width, color) = BorderStroke(width.dp, color), as a0.f_2.
package V4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object g3_2 {
    @JvmStatic
    fun a(width: Float, color: Long): a0.f_2 = a0.f_2(BorderStroke(width.dp, Color(color.toULong())))
}
