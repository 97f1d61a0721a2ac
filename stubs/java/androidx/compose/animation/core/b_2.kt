// Shrunk name of androidx.compose.animation.core.AnimateAsStateKt: a animateDpAsState(targetValue,
// animationSpec, label; the target in dp as a Float; its value boxed as H1.f_2), b animateFloatAsState(targetValue, animationSpec, label, finishedListener); the
// states are returned as Z.y_2 (a B0_2).
package androidx.compose.animation.core

import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(targetValue: Float, animationSpec: Any? = null, label: Any? = null): Z.y_2 {
        val spec = CmStubs.unwrap<AnimationSpec<*>>(animationSpec) as AnimationSpec<Dp>?
        val state = animateDpAsState(
            Dp(targetValue),
            spec ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
            (label as? String) ?: "DpAnimation",
        )
        // The callers read the value as a boxed Dp under its shrunk names (H1.f_2, app.unit.Dimension).
        return remember(state) { Z.y_2(object : androidx.compose.runtime.State<Any> { override val value: Any get() = H1.f_2(state.value.value) }) }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation", finishedListener: Any? = null): Z.y_2 {
        val spec = CmStubs.unwrap<AnimationSpec<*>>(animationSpec) as AnimationSpec<Float>?
        val state = animateFloatAsState(
            targetValue,
            spec ?: spring(),
            0.01f,
            label,
            CmStubs.action1<Float>(finishedListener),
        )
        return remember(state) { Z.y_2(state) }
    }
}
