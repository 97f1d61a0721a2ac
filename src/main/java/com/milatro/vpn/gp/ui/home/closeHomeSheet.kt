/*
 * Closes the home drawer, suspending until its close animation completes.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState

suspend fun closeHomeSheet(state: DrawerState) {
    state.close()
}
