// Third short name of androidx.compose.material3.Typography (see A0.T_2); the callers' names for some
// of its styles: title/titleStyle (titleLarge), textStyle/body/bodyStyle/itemStyle/contentColor
// (bodyMedium; textStyle in styles.MaterialTextContext, body in app.typography.TextStyles), bodySmall, label/buttonStyle (labelLarge), labelSmall.
package app.slider

import androidx.compose.material3.Typography

open class AppTypography(real: Typography) : app.style.TextStyles(real) {
    @JvmField val title: text.TextStyle = style(real.titleLarge)
    @JvmField val titleStyle: text.TextStyle = style(real.titleLarge)
    @JvmField val bodyStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val itemStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val contentColor: text.TextStyle = style(real.bodyMedium)
    @JvmField val bodyLarge: text.TextStyle = style(real.bodyLarge)
    @JvmField val bodySmall: text.TextStyle = style(real.bodySmall)
    @JvmField val label: text.TextStyle = style(real.labelLarge)
    @JvmField val buttonStyle: text.TextStyle = style(real.labelLarge)
    @JvmField val labelSmall: text.TextStyle = style(real.labelSmall)
    /** labelLargeEmphasized (not in the served material3 1.3: its labelLarge). */
    @JvmField val labelLargeEmphasized: text.TextStyle = style(real.labelLarge)
}
