// Invented name of androidx.compose.ui.graphics.SweepGradient (internal constructor: built through Brush.sweepGradient and held as the real brush).
package app.graphics


/** SweepGradient(center, colors, stops): center packed (Offset.Unspecified centres it), colours boxed. */
open class CenterGradient(center: Long, colors: List<*>, stops: List<*>?) : Brush(build(center, colors, stops)) {
    companion object {
        private fun build(center: Long, colors: List<*>, stops: List<*>?): androidx.compose.ui.graphics.Brush {
            val c = colors.map { Brush2.color(it) }
            val o = Brush2.offset(center)
            return if (stops == null) {
                androidx.compose.ui.graphics.Brush.sweepGradient(c, o)
            } else {
                androidx.compose.ui.graphics.Brush.sweepGradient(*stops.mapIndexed { i, s -> (s as Number).toFloat() to c[i] }.toTypedArray(), center = o)
            }
        }
    }
}
