// Holds a real androidx.compose.foundation.shape.CornerSize under the short names n0.c_2 (dp) and n0.d_2 (percent).
package n0

import androidx.compose.foundation.shape.CornerSize

open class CornerRef(@JvmField val real: CornerSize) : CornerSize by real {
    override fun equals(other: Any?): Boolean = other is CornerSize && real == (if (other is CornerRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
