// The composables behind androidx.compose.animation.e_2 (see that Java class), compiled under e_2Impl.
@file:JvmName("e_2Impl")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("b")
fun animatedVisibilityB(
    scope: Any?,
    visible: Boolean,
    modifier: Any? = null,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = null,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val fn = CmStubs.fn3(content) as Function3<Any?, Any?, Any?, Any?>
    // The Java content gets the scope under its invented name too.
    val body: @Composable AnimatedVisibilityScope.() -> Unit = {
        fn.invoke(animation.AnimatedVisibilityScopeView(this), CmStubs.wrapComposer(currentComposer), 0)
    }
    val m = CmStubs.modifier(modifier)
    val l = label ?: "AnimatedVisibility"
    val s = CmStubs.unwrap<Any>(scope)
    when (s) {
        is RowScope -> with(s) {
            AnimatedVisibility(
                visible, m, CmStubs.unwrap<EnterTransition>(enter) ?: (fadeIn() + expandHorizontally()),
                CmStubs.unwrap<ExitTransition>(exit) ?: (fadeOut() + shrinkHorizontally()), l, body,
            )
        }
        is ColumnScope -> with(s) {
            AnimatedVisibility(
                visible, m, CmStubs.unwrap<EnterTransition>(enter) ?: (fadeIn() + expandVertically()),
                CmStubs.unwrap<ExitTransition>(exit) ?: (fadeOut() + shrinkVertically()), l, body,
            )
        }
        else -> AnimatedVisibility(
            visible, m, CmStubs.unwrap<EnterTransition>(enter) ?: (fadeIn() + expandIn()),
            CmStubs.unwrap<ExitTransition>(exit) ?: (shrinkOut() + fadeOut()), l, body,
        )
    }
}
