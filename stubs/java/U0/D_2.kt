// Shrunk name of androidx.compose.ui.graphics.ColorKt (colour functions on packed longs); `a` = RectangleShapeKt.RectangleShape.
package U0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object D_2 {
    @JvmField
    val a: Shape = RectangleShape

    /** Color(argb int). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background). */
    @JvmStatic
    fun k(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()
}
