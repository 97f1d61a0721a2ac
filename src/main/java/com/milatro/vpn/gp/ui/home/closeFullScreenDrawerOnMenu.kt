/*
 * Closes the given drawer state and suspends until it is closed.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState

suspend fun closeFullScreenDrawerOnMenu(state: DrawerState) {
    state.close()
}
