/*
 * Renders the list row at a given index through StatusItem, keeping the row's click lambda in a
 * composer remembered slot so recompositions reuse one lambda that forwards that item to the
 * handler.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.screen.MenuItem2

class DrawerItemContent(
    private val items: List<MenuItem2>,
    private val onClick: (MenuItem2) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        val item = items[index]
        // Reuse the click callback until the handler or the item changes
        val invalid = composer.changed(onClick) or composer.changed(item)
        var itemClick = composer.rememberedValue()
        // Composer.Empty marks a slot never filled, as on first composition.
        if (invalid || itemClick == Composer.Empty) {
            itemClick = { onClick(item) }
            composer.updateRememberedValue(itemClick)
        }
        @Suppress("UNCHECKED_CAST")
        StatusItem(item, itemClick as () -> Unit, composer, 0)
    }
}
