/*
 * Closes the drawer, suspending the caller until the close animation ends.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState

suspend fun closeFullScreenDrawerOnAction(state: DrawerState) {
    state.close()
}
