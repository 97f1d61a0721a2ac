// Invented name of androidx.compose.ui.graphics.drawscope.Stroke (final there, so held): the Java-form constructor with its default mask
// (bit 1 miter, 2 cap, 3 join, 4 path effect: defaults taken).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.drawscope.Stroke(
        width = width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
        join = if (mask and 8 != 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
    )
}
