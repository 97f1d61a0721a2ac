/*
 * A single shared lambda that ignores its argument and returns null for every item.
 */
package com.milatro.vpn.gp.ui.vip

import kotlin.jvm.internal.Lambda

object `VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$1` :
    Lambda<Any?>(1),
    (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
