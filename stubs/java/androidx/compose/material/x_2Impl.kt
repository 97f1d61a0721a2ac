// The composables behind androidx.compose.material.x_2 (see that Java class), compiled under x_2Impl.
@file:JvmName("x_2Impl")
package androidx.compose.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The default tint is Material 3's LocalContentColor as it stands, while Material 2's Icon also
 * applies LocalContentAlpha to it.
 */
@Composable
@JvmName("a")
fun iconA(painter: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.iconA(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("b")
fun iconB(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.iconB(imageVector, contentDescription, modifier, tint)
}
