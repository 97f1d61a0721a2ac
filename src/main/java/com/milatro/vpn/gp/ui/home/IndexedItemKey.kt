/*
 * Maps a list index to its item's key through DefaultItemKey, always null.
 */
package com.milatro.vpn.gp.ui.home

import app.screen.MenuItem2

class IndexedItemKey(
    private val defaultKey: DefaultItemKey,
    private val items: List<MenuItem2>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = defaultKey(items[index])
}
