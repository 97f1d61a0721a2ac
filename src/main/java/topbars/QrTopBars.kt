package topbars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The gift QR screen's top bar (topbars.QrTopBarLambda kind 18): centred title and actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrTopBar(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    CenterAlignedTopAppBar(title = title, actions = actions)
}
