// Another name of the Material typography read from androidx.compose.material.U_2.b (see app.typography.TextStyles: body = bodyMedium);
// app.slider.AppTypography extends it.
package app.style

import androidx.compose.material3.Typography

open class TextStyles(real: Typography) : app.typography.TextStyles(real)
