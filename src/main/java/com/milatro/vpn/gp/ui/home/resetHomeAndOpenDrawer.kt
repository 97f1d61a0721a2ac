/*
 * Hides the scaling flag and reloads user info before suspending until the drawer fully opens.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState

suspend fun resetHomeAndOpenDrawer(
    viewModel: HomeViewModel,
    drawerState: DrawerState,
    scalingVisible: MutableState<Boolean>
) {
    scalingVisible.value = false
    viewModel.loadUserInfo(false)
    drawerState.open()
}
