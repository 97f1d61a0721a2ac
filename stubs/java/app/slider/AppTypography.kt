// Third short name of androidx.compose.material3.Typography (see A0.T_2); the callers' names for some
// of its styles: title/titleStyle (titleLarge), textStyle/body/bodyStyle/itemStyle/contentColor
// (bodyMedium), bodySmall, label/buttonStyle (labelLarge), labelSmall.
package app.slider

import androidx.compose.material3.Typography

open class AppTypography(real: Typography) : A0.AppTypography(real) {
    @JvmField val title: text.TextStyle = style(real.titleLarge)
    @JvmField val titleStyle: text.TextStyle = style(real.titleLarge)
    @JvmField val textStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val body: text.TextStyle = style(real.bodyMedium)
    @JvmField val bodyStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val itemStyle: text.TextStyle = style(real.bodyMedium)
    @JvmField val contentColor: text.TextStyle = style(real.bodyMedium)
    @JvmField val bodyLarge: text.TextStyle = style(real.bodyLarge)
    @JvmField val bodySmall: text.TextStyle = style(real.bodySmall)
    @JvmField val label: text.TextStyle = style(real.labelLarge)
    @JvmField val buttonStyle: text.TextStyle = style(real.labelLarge)
    @JvmField val labelSmall: text.TextStyle = style(real.labelSmall)
}
