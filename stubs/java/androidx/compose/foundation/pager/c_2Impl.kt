// The composable behind androidx.compose.foundation.pager.c_2 (see that Java class), compiled under c_2Impl.
@file:JvmName("c_2Impl")
package androidx.compose.foundation.pager

import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun horizontalPagerA(pageSpacing: Float, beyondViewportPageCount: Int, verticalAlignment: Any?, modifier: Any?, state: a_2, pageContent: Any,
    userScrollEnabled: Boolean, reverseLayout: Boolean) {
    // A ComposableLambda is called as one (Kotlin's Function4 cast checks arity, which reads 2 for it).
    val lambda = pageContent as? androidx.compose.runtime.internal.ComposableLambda
    @Suppress("UNCHECKED_CAST")
    val content = if (lambda != null) null else pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
    // Only these arguments reach the real HorizontalPager; its other parameters keep the library
    // defaults.
    HorizontalPager(
        state = state.real,
        modifier = CmStubs.modifier(modifier),
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = CmStubs.unwrap<Alignment.Vertical>(verticalAlignment) ?: Alignment.CenterVertically,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
    ) { page ->
        if (lambda != null) lambda.invoke(k0.i_2(this), page, currentComposer, 0) else content!!.invoke(k0.i_2(this), page, currentComposer, 0)
    }
}
