package com.milatro.vpn.gp.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.screen.MenuItem2

/** One drawer menu row by index (the drawer list's items body): DrawerItemContent with the list's click callback. */
class HomeItemBodyLambda(
    items: List<MenuItem2>,
    onItemClick: (Any?) -> Any?
) : (LazyItemScope, Int, Composer, Int) -> Unit by DrawerItemContent(items, { onItemClick(it) })
