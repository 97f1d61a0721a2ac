// Invented name of androidx.compose.ui.graphics.ColorFilter (holds the real one in real; Image unwraps it);
// (colour, blend mode) = ColorFilter.tint.
package app.graphics

open class ColorFilter(@JvmField val real: androidx.compose.ui.graphics.ColorFilter) {
    constructor(color: Long, blendMode: Int) :
        this(androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(color.toULong()), Z0.d_2.blendMode(blendMode)))
}
