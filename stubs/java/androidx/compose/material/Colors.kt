// Stand-in for androidx.compose.material.Colors (Compose Material 2 is not served here): the M2 colour
// set, built from the Material 3 ColorScheme in use (primary, secondary, background, surface, error and
// their "on" colours); held by l_2.a. theme.ThemeColors / theme.ColorValue are its names where the app calls isLight() / primary() / getSecondary() / getOnSurface(); t0.e_2 where it calls i() (isLight); app.palette.ThemeColors accent() / onAccent() (primary / onPrimary); app.color.ColorValue packed() (surface); app.material.ColorValue primaryColor() (primary). color.ColorValue: value() = onSurface.
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

open class Colors(@JvmField val real: ColorScheme) : app.theme.ColorValue, color.ColorValue, app.theme.ThemeColors, app.style.ColorValue, t0.e_2, app.palette.ThemeColors, app.color.ColorValue, app.material.ColorValue {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val primaryVariant: Long = real.primaryContainer.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val secondaryVariant: Long = real.secondaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val onSecondary: Long = real.onSecondary.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onError: Long = real.onError.value.toLong()
    @JvmField val isLight: Boolean = real.background.luminance() > 0.5f

    override fun isLight(): Boolean = isLight
    /** isLight under t0.e_2's name. */
    override fun i(): Boolean = isLight
    override fun accent(): Long = primary
    override fun onAccent(): Long = onPrimary
    override fun packed(): Long = surface
    override fun getValue(): Long = primary
    /** The surface colour (t0.w_2.a(composer).h(): a sheet's background). */
    fun h(): Long = surface

    override fun contentColor(): Long = onSurface
    override fun primary(): Long = primary
    override fun primaryColor(): Long = primary
    /** The error colour (ErrorText's text colour). */
    fun errorColor(): Long = error
    override fun backgroundColor(): Long = surface
    override fun getSecondary(): Long = secondary
    override fun getOnSurface(): Long = onSurface
    override fun value(): Long = onSurface
    override fun surfaceColor(): Long = surface

    override fun equals(other: Any?): Boolean = other is Colors && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
