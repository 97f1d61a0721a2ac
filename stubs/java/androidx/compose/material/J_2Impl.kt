// The composables behind androidx.compose.material.J_2 (see that Java class), compiled under J_2Impl.
@file:JvmName("J_2Impl")
package androidx.compose.material

import androidx.compose.material3.CmStubs
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun scaffoldA(
    modifier: Any? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = MaterialTheme.colorScheme.surface,
    drawerContentColor: Color = MaterialTheme.colorScheme.onSurface,
    drawerScrimColor: Color = MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f),
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    content: Any?,
) {
    // Material 2's drawer and scaffold state have no Material 3 Scaffold counterpart: the drawer
    // arguments are not used (the callers pass none).
    androidx.compose.material3.scaffoldA(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        backgroundColor, contentColor, null, content,
    )
}
