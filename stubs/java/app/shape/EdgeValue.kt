// Invented name of androidx.compose.foundation.shape.CornerSize made from a dp size (CornerSize(size.dp); holds the real one).
package app.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class EdgeValue(size: Float) {
    @JvmField val real: CornerSize = CornerSize(size.dp)
}
