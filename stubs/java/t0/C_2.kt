// Shrunk name of a Material 2 RippleTheme with a fixed color and alpha (the Financial Connections button's ripple): C_2(color, alpha).
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package t0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class C_2(@JvmField val color: Long, @JvmField val alpha: z0.d_2) : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color(color.toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = alpha.real
}
