// Fourth short name of androidx.compose.material3.Typography (the most derived: every view made by
// A0.T_2.of is one); headingStyle is titleLarge, labelStyle bodyMedium, statusStyle labelMedium, uidStyle bodySmall.
package app.material

import androidx.compose.material3.Typography

open class TypographyScale(real: Typography) : app.slider.AppTypography(real) {
    @JvmField val headingStyle: text.TextStyle = style(real.titleLarge)
    @JvmField val labelStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val statusStyle: text.TextStyle = style(real.labelMedium)
    @JvmField val uidStyle: text.TextStyle = style(real.bodySmall)
}
