// Java-callable forms of androidx.compose.ui.unit.Density's conversions (their JVM names carry value-class mangling):
// each runs the real Density member on the given density.
@file:JvmName("DensityCalls")

package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun toSp(density: Density, dp: Float): TextUnit = with(density) { Dp(dp).toSp() }

fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
