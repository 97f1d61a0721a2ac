// Invented name of androidx.compose.material3.CardElevation (holds the real one in `real`); A0.i_2 extends it.
package app.slider

open class CardElevation(@JvmField val real: androidx.compose.material3.CardElevation) {
    override fun equals(other: Any?): Boolean = other is CardElevation && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
