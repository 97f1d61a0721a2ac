// Invented name of androidx.compose.material3.SliderColors (holds the real one in `real`); A0.J_2 (the
// shrunk name, with the colour fields) extends it.
package app.slider

open class SliderColors(@JvmField val real: androidx.compose.material3.SliderColors) : sheet.SheetOptions {
    override fun equals(other: Any?): Boolean = other is SliderColors && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
