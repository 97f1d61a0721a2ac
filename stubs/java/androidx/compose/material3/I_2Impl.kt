// The composables behind androidx.compose.material3.I_2 (see that Java class), compiled under I_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("I_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun surfaceA(
    modifier: Any? = null,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: Any?,
) {
    Surface(
        CmStubs.modifier(modifier),
        CmStubs.unwrap<Shape>(shape) ?: RectangleShape,
        color,
        contentColor,
        tonalElevation,
        shadowElevation,
        CmStubs.unwrap<BorderStroke>(border),
        CmStubs.composable(content)!!,
    )
}
