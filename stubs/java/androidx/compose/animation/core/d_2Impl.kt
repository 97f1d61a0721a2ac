// The composables behind androidx.compose.animation.core.d_2 (see that Java class), compiled under d_2Impl.
@file:JvmName("d_2Impl")
package androidx.compose.animation.core

import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable

@Composable
@JvmName("k")
fun rememberInfiniteTransitionK(label: String?): InfiniteTransition = rememberInfiniteTransition(label ?: "InfiniteTransition")

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("e")
fun animateFloatE(transition: Any?, targetValue: Float, animationSpec: Any?, label: String? = null): Z.y_2 {
    val t = CmStubs.unwrap<InfiniteTransition>(transition)!!
    val spec = CmStubs.unwrap<InfiniteRepeatableSpec<*>>(animationSpec) as InfiniteRepeatableSpec<Float>
    // The start value is fixed at 0f, whereas Compose's animateFloat takes it as an argument.
    val state = t.animateFloat(0f, targetValue, spec, label ?: "FloatAnimation")
    return androidx.compose.runtime.remember(state) { Z.y_2(state) }
}
