/*
 * Closes the given drawer, suspending until its close animation finishes.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState

suspend fun closeFullScreenDrawer(state: DrawerState) {
    state.close()
}
