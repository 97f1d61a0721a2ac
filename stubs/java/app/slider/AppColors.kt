// Third short name of androidx.compose.material3.ColorScheme (see A0.k); the callers' names for
// some of its colours: primary, background, surface, errorColor (error), textColor and
// textPrimary (onSurface), textSecondary (onSurfaceVariant), contentColor (onPrimary).
package app.slider

import androidx.compose.material3.ColorScheme

open class AppColors(real: ColorScheme) : A0.AppColors(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val errorColor: Long = real.error.value.toLong()
    @JvmField val textColor: Long = real.onSurface.value.toLong()
    @JvmField val textPrimary: Long = real.onSurface.value.toLong()
    @JvmField val textSecondary: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val contentColor: Long = real.onPrimary.value.toLong()
}
