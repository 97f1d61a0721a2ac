// The composables behind androidx.compose.material.SurfaceKt (see that Java class), compiled under SurfaceKtImpl.
@file:JvmName("SurfaceKtImpl")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defaults read the Material 3 colour scheme and contentColorFor, not Material 2's
 * MaterialTheme.colors.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: Any?,
) {
    androidx.compose.material3.surfaceA(modifier, shape, color, contentColor, 0.dp, elevation, border, content)
}
