// Kotlin side of the shrunk foundation names (androidx.compose.foundation.d_2 ...): the real calls whose JVM
// names Java cannot write (value-class parameters), each handed on unchanged.
@file:JvmName("FoundationRefs")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

fun background(m: Modifier, color: Long, shape: Shape?): Modifier =
    m.background(Color(color.toULong()), shape ?: RectangleShape)

fun background(m: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier =
    m.background(brush, shape ?: RectangleShape, alpha)

fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
              onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource, indication, enabled, onClickLabel, role as? Role, onClick)

fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(enabled, onClickLabel, role as? Role, onClick)

fun border(m: Modifier, width: Float, color: Long, shape: Shape?): Modifier =
    m.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape ?: RectangleShape)

/** BorderModifierNodeElement(width, brush, shape) (its constructor takes a Dp: Java cannot call it), as the element alone. */
fun borderElement(width: Float, brush: Brush, shape: Shape): Modifier =
    Modifier.border(androidx.compose.ui.unit.Dp(width), brush, shape)

fun bitmapPainter(bitmap: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(bitmap)
