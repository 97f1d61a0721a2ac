package com.milatro.vpn.gp.ui.vip

import androidx.compose.runtime.l_2
import com.milatro.vpn.gp.bean.UserVipItemBean

/** The plan card under the name the plan grid calls; the card itself is VipScreenKt.VipItemCard. */
object VipItemKt {
    @JvmStatic
    fun VipItem(item: UserVipItemBean, selected: Boolean, onClick: () -> Unit, composer: l_2, changed: Int) {
        // The grid passes an app.screen.AsyncAction (a Dc.a_2): the card takes the app.function.Action name of Function0.
        val action = onClick as? app.function.Action ?: object : app.function.Action {
            override fun invoke(): Any? { onClick(); return Unit }
        }
        VipScreenKt.VipItemCard(item, selected, action, composer, changed)
    }
}
