// The composables behind androidx.compose.material.w_2 (see that Java class), compiled under w_2Impl.
@file:JvmName("w_2Impl")
package androidx.compose.material

import androidx.compose.runtime.Composable

@Composable
@JvmName("a")
fun iconButtonA(onClick: Any?, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any?) {
    androidx.compose.material3.iconButtonE(onClick, modifier, enabled, null, interactionSource, content)
}
