// Shrunk name of androidx.compose.ui.graphics.Brush.Companion's gradient factories (results held in U0.w_2 subclasses).
package u6

import androidx.compose.ui.graphics.Brush
import kotlin.Pair

object a_2 {
    /** Brush.linearGradient(vararg colorStops, start, end) with packed offsets; stops are Pair(Float, boxed colour). */
    @JvmStatic
    fun l(colorStops: Array<Pair<*, *>>, start: Long, end: Long): app.graphics.Brush2 =
        app.graphics.Brush2.fromStops(colorStops, start, end)

    /** Brush.linearGradient(colors) from the top left to the bottom right; colours are boxed. */
    @JvmStatic
    fun m(colors: List<*>): U0.k = U0.k(Brush.linearGradient(colors.map { app.graphics.Brush2.color(it) }))
}
