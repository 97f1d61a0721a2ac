// Fourth short name of androidx.compose.material3.ColorScheme (the most derived: every view made by
// A0.k.of is one); secondaryText and muted are onSurfaceVariant.
package app.material

import androidx.compose.material3.ColorScheme

open class ColorPalette(real: ColorScheme) : app.slider.AppColors(real) {
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val muted: Long = real.onSurfaceVariant.value.toLong()
}
