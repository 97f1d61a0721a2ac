// The composables behind androidx.compose.material.e_2 (see that Java class), compiled under e_2Impl.
@file:JvmName("e_2Impl")
package androidx.compose.material

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CmStubs
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("c")
fun buttonC(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any?,
) {
    androidx.compose.material3.buttonB(
        onClick, modifier, enabled, CmStubs.unwrap<Shape>(shape) ?: MaterialTheme.shapes.small, colors, elevation, border,
        contentPadding, interactionSource, content,
    )
}

@Composable
@JvmName("d")
fun dividerD(
    modifier: Any? = null,
    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    val m = CmStubs.modifier(modifier)
    HorizontalDivider(if (startIndent.value != 0f) m.padding(start = startIndent) else m, thickness, color)
}

@Composable
@JvmName("f")
fun materialThemeF(
    colors: Any? = null,
    typography: Any? = null,
    shapes: Any? = null,
    content: Any?,
) {
    val scheme = CmStubs.unwrap<androidx.compose.material3.ColorScheme>(colors) ?: MaterialTheme.colorScheme
    val body = CmStubs.composable(content)!!
    androidx.compose.material3.materialThemeA(scheme, shapes, typography, @Composable {
        // Only LocalColors, built from the scheme in effect inside the theme, and
        // LocalContentColor as onSurface are provided, whereas Material 2's MaterialTheme provides
        // LocalContentAlpha, LocalShapes and LocalTypography, leaves the content colour at its
        // default and sets body1 as the text style.
        CompositionLocalProvider(
            CmStubs.local(l_2.a) provides Colors(MaterialTheme.colorScheme),
            CmStubs.local(q_2.a) provides U0.o_2(MaterialTheme.colorScheme.onSurface.value.toLong()),
        ) { body() }
    })
}

@Composable
@JvmName("i")
fun surfaceI(
    modifier: Any? = null,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: Any?,
) {
    val body = CmStubs.composable(content)!!
    androidx.compose.material3.surfaceA(modifier, shape, color, contentColor, 0.dp, elevation, border, @Composable {
        CompositionLocalProvider(CmStubs.local(q_2.a) provides U0.o_2(contentColor.value.toLong())) { body() }
    })
}

@Composable
@JvmName("k")
fun textButtonK(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    content: Any?,
) {
    androidx.compose.material3.buttonB(
        onClick, modifier, enabled, CmStubs.unwrap<Shape>(shape) ?: MaterialTheme.shapes.small, colors, null, null,
        contentPadding, null, content, 'h',
    )
}
