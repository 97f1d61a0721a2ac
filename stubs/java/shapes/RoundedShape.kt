// Another name of n0.e_2 (androidx.compose.foundation.shape.RoundedCornerShape; field real).
package shapes

open class RoundedShape(real: androidx.compose.ui.graphics.Shape) : n0.e_2(real)
