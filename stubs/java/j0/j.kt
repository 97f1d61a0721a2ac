// Shrunk name of Compose foundation's LazyGridMeasuredItem seen as a LazyGridItemInfo (internal class): holds the real item info; u = its packed size (IntSize: width high 32 bits, height low).
package j0

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class j(@JvmField val real: LazyGridItemInfo) {
    @JvmField
    val u: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
