// Stand-in for a Stripe form layout composable (not served; CloseUtil.a hands on to it): the title, then the content, in a column
// scrolled by the given scroll state.
@file:JvmName("FormLayout")
package app.icons

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable

@Composable
fun formLayout(title: Any?, content: Any?, modifier: Any?, scrollState: Any?) {
    val state = CmStubs.unwrap<ScrollState>(scrollState) ?: rememberScrollState()
    Column(CmStubs.modifier(modifier).verticalScroll(state)) {
        CmStubs.composable(title)?.invoke()
        CmStubs.composable(content)?.invoke()
    }
}
