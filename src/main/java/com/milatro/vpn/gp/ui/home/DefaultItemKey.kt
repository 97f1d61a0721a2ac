/*
 * Supplies a list item key that is null for every item.
 */
package com.milatro.vpn.gp.ui.home

object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
