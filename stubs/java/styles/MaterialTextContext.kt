// Invented name of the Material typography as a text button reads it from androidx.compose.material.U_2.b
// (see A0.T_2): textStyle = bodyMedium.
package styles

import androidx.compose.material3.Typography

open class MaterialTextContext(real: Typography) : A0.AppTypography(real) {
    @JvmField val textStyle: text.TextStyle = style(real.bodyMedium)
}
