// Invented name of androidx.compose.foundation.shape.CornerSizeKt: ZERO = ZeroCornerSize.
package shape

object CornerSizes {
    @JvmField val ZERO: geometry.CornerSize = geometry.CornerSize(androidx.compose.foundation.shape.ZeroCornerSize)
}
