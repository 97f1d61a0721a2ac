// The composables behind androidx.compose.material3.B_2 (see that Java class), compiled under B_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("B_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun scaffoldA(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    content: Any?,
) {
    Scaffold(
        CmStubs.modifier(modifier),
        CmStubs.composable(topBar) ?: {},
        CmStubs.composable(bottomBar) ?: {},
        CmStubs.composable(snackbarHost) ?: {},
        CmStubs.composable(floatingActionButton) ?: {},
        floatingActionButtonPosition,
        containerColor,
        contentColor,
        CmStubs.unwrap<WindowInsets>(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
        CmStubs.composable1<PaddingValues>(content)!!,
    )
}
