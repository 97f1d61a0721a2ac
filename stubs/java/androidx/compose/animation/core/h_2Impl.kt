// The composables behind androidx.compose.animation.core.h_2 (see that Java class), compiled under h_2Impl.
@file:JvmName("h_2Impl")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.remember

@Composable
@JvmName("f")
fun updateTransitionF(targetState: Any?, label: String?): g_2 = g_2.of(updateTransition(targetState, label))

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("d")
fun createTransitionAnimationD(
    transition: Any?, initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: Any?
): Z.Q_2 {
    val t = (transition as g_2).real
    val spec = Lambdas.unwrap(animationSpec) as FiniteAnimationSpec<Any?>
    val converter = Lambdas.unwrap(typeConverter) as TwoWayConverter<Any?, AnimationVector>
    val state = t.animateValue(converter, { spec }, "ValueAnimation") { s ->
        if (s == t.targetState) targetValue else initialValue
    }
    return remember(state) { Z.Q_2(state) }
}
