// Invented name of the Material typography as the Stripe address screen reads it from androidx.compose.material.U_2.b
// (see A0.T_2; app.slider.AppTypography extends it): body = bodyMedium.
package app.typography

import androidx.compose.material3.Typography

open class TextStyles(real: Typography) : styles.MaterialTextContext(real) {
    @JvmField val body: text.TextStyle = style(real.bodyMedium)
}
