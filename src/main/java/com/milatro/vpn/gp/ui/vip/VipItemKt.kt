package com.milatro.vpn.gp.ui.vip

import androidx.compose.runtime.l_2
import com.milatro.vpn.gp.bean.UserVipItemBean

/** The plan card under the name the plan grid calls; the card itself is VipScreenKt.VipItemCard. */
object VipItemKt {
    @JvmStatic
    fun VipItem(item: UserVipItemBean, selected: Boolean, onClick: () -> Unit, composer: l_2, changed: Int) {
        VipScreenKt.VipItemCard(item, selected, onClick as app.function.Action, composer, changed)
    }
}
