// Shrunk name of androidx.compose.ui.unit.Density (also a geometry.Density): holds the real Density (field real), every call goes to it;
// w0(px) toDp(Int), C(dp) toPx(Dp), D0(dp) roundToPx(Dp). Also an app.unit.Density / units.Density / H1.Density.
package H1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val real: Density) : Density by real, app.unit.Density, H1.Density, app.ui.density.Density, geometry.Density {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    /** toDp(px: Int) as a float dp value. */
    fun w0(px: Int): Float = with(real) { px.toDp().value }

    /** toPx(dp). */
    override fun C(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** roundToPx(dp). */
    fun D0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun equals(other: Any?): Boolean = other is Density && real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(d: Any?): c_2? = when (d) {
            null -> null
            is c_2 -> d
            else -> c_2(d as Density)
        }
    }
}
