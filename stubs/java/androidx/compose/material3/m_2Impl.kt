// The composables behind androidx.compose.material3.m_2 (see that Java class), compiled under m_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("m_2Impl")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun iconA(
    painter: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current,
) {
    Icon(CmStubs.unwrap<Painter>(painter)!!, contentDescription, CmStubs.modifier(modifier), tint)
}

@Composable
@JvmName("b")
fun iconB(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current,
) {
    Icon(CmStubs.unwrap<ImageVector>(imageVector)!!, contentDescription, CmStubs.modifier(modifier), tint)
}
