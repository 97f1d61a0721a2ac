package com.milatro.vpn.gp.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.MenuItem2
import menu.DrawerItem

/** The drawer's row of one menu item, in the compiled form DrawerItemContent calls (composer passed by hand): DrawerMenuEntry. */
fun StatusItem(item: MenuItem2, onClick: () -> Unit, composer: Composer, changed: Int) {
    val row: @Composable () -> Unit = { DrawerMenuEntry(DrawerItem.entries.first { it.item === item }, onClick) }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, changed)
}
