// Shrunk name of androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape (field real), calls go to it.
package n0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val real: Shape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(c(topStart), c(topEnd), c(bottomEnd), c(bottomStart)))

    override fun equals(other: Any?): Boolean = other is Shape && real == (if (other is e_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun c(s: CornerSize): CornerSize = if (s is CornerRef) s.real else s
    }
}
