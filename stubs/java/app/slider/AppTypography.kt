// Third short name of androidx.compose.material3.Typography (see A0.T_2); the callers' names for some
// of its styles: title/titleStyle (titleLarge), textStyle/body/bodyStyle/itemStyle/contentColor
// (bodyMedium), bodySmall, label/buttonStyle (labelLarge), labelSmall.
package app.slider

import androidx.compose.material3.Typography

open class AppTypography(real: Typography) : A0.AppTypography(real) {
    @JvmField val title: Any = style(real.titleLarge)
    @JvmField val titleStyle: Any = style(real.titleLarge)
    @JvmField val textStyle: Any = style(real.bodyMedium)
    @JvmField val body: Any = style(real.bodyMedium)
    @JvmField val bodyStyle: Any = style(real.bodyMedium)
    @JvmField val itemStyle: Any = style(real.bodyMedium)
    @JvmField val contentColor: Any = style(real.bodyMedium)
    @JvmField val bodyLarge: app.text.TextStyle = app.text.TextStyle(real.bodyLarge)
    @JvmField val bodySmall: app.text.TextStyle = app.text.TextStyle(real.bodySmall)
    @JvmField val label: Any = style(real.labelLarge)
    @JvmField val buttonStyle: Any = style(real.labelLarge)
    @JvmField val labelSmall: Any = style(real.labelSmall)
}
