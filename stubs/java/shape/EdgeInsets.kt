// Another name of n0.e_2 (androidx.compose.foundation.shape.RoundedCornerShape); EdgeInsetsFactory.create(size) = RoundedCornerShape(size.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class EdgeInsets(real: Shape) : n0.e_2(real)

object EdgeInsetsFactory {
    @JvmStatic fun create(size: Float): EdgeInsets = EdgeInsets(RoundedCornerShape(size.dp))
}
