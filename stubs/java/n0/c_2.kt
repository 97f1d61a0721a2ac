// Shrunk name of androidx.compose.foundation.shape.DpCornerSize: CornerSize(size.dp), the real one in field real.
package n0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(size: Float) : CornerRef(CornerSize(size.dp))
