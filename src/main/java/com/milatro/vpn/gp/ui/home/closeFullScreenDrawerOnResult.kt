/*
 * Closes the drawer, returning only once the close animation has finished.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.DrawerState

suspend fun closeFullScreenDrawerOnResult(state: DrawerState) {
    state.close()
}
