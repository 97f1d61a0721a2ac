// Fourth short name of androidx.compose.material3.Typography (the most derived: every view made by
// A0.T_2.of is one); headingStyle is titleLarge, labelStyle bodyMedium, statusStyle labelMedium, uidStyle bodySmall.
package app.material

import androidx.compose.material3.Typography

open class TypographyScale(real: Typography) : app.slider.AppTypography(real), theme.ThemeTypography {
    @JvmField val headingStyle: Any = style(real.titleLarge)
    @JvmField val labelStyle: Any = style(real.bodyMedium)
    @JvmField val statusStyle: Any = style(real.labelMedium)
    @JvmField val uidStyle: Any = style(real.bodySmall)
}
