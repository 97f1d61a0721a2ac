// Kotlin side of androidx.compose.ui.graphics.b_2 (GraphicsLayerModifierKt): the real graphicsLayer calls.
@file:JvmName("GraphicsRefs")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                  shape: Any?, clip: Boolean, mask: Int): Modifier =
    m.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else androidx.compose.runtime.internal.Lambdas.unwrap(shape) as Shape,
        clip = if (mask and 4096 != 0) false else clip,
    )

fun graphicsLayer(m: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = m.graphicsLayer(block)
