// The composables behind androidx.compose.material3.t_2 (see that Java class), compiled under t_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("t_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike the real ModalBottomSheet, a contentColor packed as 0 (fully transparent black) becomes
 * contentColorFor(containerColor), and contentWindowInsets is ignored.
 */
@Composable
@JvmName("a")
fun modalBottomSheetA(
    onDismissRequest: Any?,
    modifier: Any?,
    sheetState: Any?,
    sheetMaxWidth: Dp,
    shape: Any?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    scrimColor: Color,
    dragHandle: Any?,
    contentWindowInsets: Any?,
    properties: Any?,
    content: Any?,
) {
    val state = CmStubs.unwrap<SheetState>(sheetState) ?: rememberModalBottomSheetState()
    // contentWindowInsets: the callers pass null (the default insets).
    ModalBottomSheet(
        onDismissRequest = CmStubs.action(onDismissRequest)!!,
        modifier = CmStubs.modifier(modifier),
        sheetState = state,
        sheetMaxWidth = sheetMaxWidth,
        shape = CmStubs.unwrap<Shape>(shape) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = containerColor,
        contentColor = if (contentColor.value == 0UL) contentColorFor(containerColor) else contentColor,
        tonalElevation = tonalElevation,
        scrimColor = scrimColor,
        dragHandle = CmStubs.composable(dragHandle),
        properties = CmStubs.unwrap<ModalBottomSheetProperties>(properties) ?: ModalBottomSheetDefaults.properties,
        content = CmStubs.composable1<ColumnScope>(content)!!,
    )
}

@Composable
@JvmName("f")
fun rememberModalBottomSheetStateF(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: Any? = null,
): D_2 {
    @Suppress("UNCHECKED_CAST")
    val confirm = (CmStubs.action1<SheetValue>(confirmValueChange) as ((SheetValue) -> Boolean)?) ?: { true }
    val state = rememberModalBottomSheetState(skipPartiallyExpanded, confirm)
    return remember(state) { D_2(state) }
}
