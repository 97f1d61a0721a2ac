/*
 * Looks up the item at a list index and passes it to contentType, which is the shared lambda that
 * always returns null.
 */
package com.milatro.vpn.gp.ui.vip

import kotlin.jvm.internal.Lambda

class `VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$4`(
    val contentType: `VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$1`,
    val items: List<Any?>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
