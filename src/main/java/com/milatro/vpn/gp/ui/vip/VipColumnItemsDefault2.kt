/*
 * Maps a list index to a key by running key on the item stored at that index.
 */
package com.milatro.vpn.gp.ui.vip

import kotlin.jvm.internal.Lambda

class `VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$2`(
    val key: (Any?) -> Any?,
    val items: List<Any?>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(item)
    }
}
