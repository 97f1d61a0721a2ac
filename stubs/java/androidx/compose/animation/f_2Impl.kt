// Helper behind androidx.compose.animation.f_2 (see that Java class), compiled under f_2Impl.
@file:JvmName("f_2Impl")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.CmStubs
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun animateContentSizeReal(modifier: Any?, animationSpec: Any?, mask: Int): Modifier {
    val m = CmStubs.modifier(modifier)
    val spec = if (mask and 1 != 0) null else CmStubs.unwrap<FiniteAnimationSpec<*>>(animationSpec) as FiniteAnimationSpec<IntSize>?
    return if (spec == null) m.animateContentSize() else m.animateContentSize(spec)
}
