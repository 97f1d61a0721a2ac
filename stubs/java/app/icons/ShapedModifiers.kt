// Invented name of androidx.compose.ui.draw.ShadowKt: withShape = shadow$default(elevation, shape, clip, mask)
// (mask 2 keeps RectangleShape, 4 clip = elevation > 0; the colours stay at their defaults).
@file:JvmName("ShapedModifiers")
package app.icons

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun <T : Modifier> withShape(m: Modifier, elevation: Float, shape: Any?, clip: Boolean, mask: Int): T {
    val s = if (mask and 2 != 0) RectangleShape else androidx.compose.runtime.internal.Lambdas.unwrap(shape) as Shape
    return N0.ModifierRef.of(N0.ModifierRef.real(m).shadow(elevation.dp, s, if (mask and 4 != 0) elevation > 0f else clip))
}
