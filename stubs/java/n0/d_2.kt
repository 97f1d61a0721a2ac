// Shrunk name of androidx.compose.foundation.shape.PercentCornerSize: CornerSize(percent), the real one in field real.
package n0

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Float) : CornerRef(CornerSize(percent))
