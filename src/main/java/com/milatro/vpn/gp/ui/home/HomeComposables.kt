package com.milatro.vpn.gp.ui.home

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.screen.ScreenContentLambda
import app.state.LoadState
import com.milatro.vpn.gp.bean.UserInfoBean

/** Home composables that the compiled screens call by these names. */
object HomeComposables {
    /** The traffic card's stat (app.screen.TrafficTimerCard): TrafficStat, the colour given as its packed value. */
    @JvmStatic
    @Composable
    fun SpeedIndicator(icon: Any?, tint: Long, speed: Long, total: Long) {
        TrafficStat(Z0.e_2.unwrap(icon)!!, Color(tint.toULong()), speed, total)
    }

    /** The home drawer (app.screen.VipPaymentContent kind 0): a drawer sheet over ScreenContentLambda's drawer body. */
    @JvmStatic
    @Composable
    fun DrawerContent(drawerState: androidx.compose.material3.l_2, scope: Qc.y_2, user: UserInfoBean, nav: G2.B_2,
                      onMenuSelect: Dc.c_2, onRefresh: Dc.a_2, state: LoadState) {
        ModalDrawerSheet {
            ScreenContentLambda(user, nav, scope, drawerState, onMenuSelect, state, onRefresh)
                .invoke(g0.Scopes.wrap(this), androidx.compose.runtime.l_2.of(currentComposer), 0)
        }
    }
}
