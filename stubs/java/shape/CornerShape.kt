// Invented name of androidx.compose.foundation.shape.CornerBasedShape (see n0.e_2, which holds the real shape): copy(shape, topStart, topEnd,
// bottomEnd, bottomStart, defaults mask) = CornerBasedShape.copy (a corner left to its default keeps the shape's own).
package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

open class CornerShape(real: androidx.compose.ui.graphics.Shape) : shapes.RoundedShape(real) {
    companion object {
        private fun c(s: Any?): CornerSize? = if (s is n0.CornerRef) s.real else s as CornerSize?

        @JvmStatic
        fun copy(shape: CornerShape, topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): CornerShape {
            val base = shape.real as CornerBasedShape
            return CornerShape(base.copy(
                if (mask and 1 != 0) base.topStart else c(topStart)!!,
                if (mask and 2 != 0) base.topEnd else c(topEnd)!!,
                if (mask and 4 != 0) base.bottomEnd else c(bottomEnd)!!,
                if (mask and 8 != 0) base.bottomStart else c(bottomStart)!!,
            ))
        }
    }
}
