// The composables behind androidx.compose.material.h_2 (see that Java class), compiled under h_2Impl.
@file:JvmName("h_2Impl")
package androidx.compose.material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CmStubs
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
@JvmName("a")
fun dropdownMenuA(
    expanded: Boolean,
    onDismissRequest: Any?,
    modifier: Any? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: Any? = null,
    properties: Any? = null,
    content: Any?,
) {
    // Drawn as Material 3's DropdownMenu, so its container colour and shape follow the Material 3
    // theme, not Material 2's Colors.
    DropdownMenu(
        expanded,
        CmStubs.action(onDismissRequest)!!,
        CmStubs.modifier(modifier),
        offset,
        CmStubs.unwrap<ScrollState>(scrollState) ?: rememberScrollState(),
        CmStubs.unwrap<PopupProperties>(properties) ?: PopupProperties(focusable = true),
        content = CmStubs.composable1<ColumnScope>(content)!!,
    )
}
