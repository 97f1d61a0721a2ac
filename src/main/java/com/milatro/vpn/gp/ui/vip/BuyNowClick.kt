package com.milatro.vpn.gp.ui.vip

import Ga.F_2
import Qc.y_2
import android.content.Context
import androidx.compose.runtime.P_2
import com.milatro.vpn.gp.bean.UserVipItemBean
import kotlinx.coroutines.launch

/**
 * The buy button's click: pays for the selected plan with the selected method. The button is
 * disabled while no plan is selected; a click without one does nothing.
 */
class BuyNowClick(
    private val client: F_2,
    private val scope: y_2,
    private val context: Context,
    private val itemState: P_2<UserVipItemBean?>,
    private val isPaying: P_2<Boolean>,
    private val methodState: P_2<PayMethod>,
    private val viewModel: VipViewModel
) : Dc.a_2 {
    override fun a(): Any {
        val selected = itemState.value ?: return Unit
        scope.launch {
            vipSingleScreenPay(viewModel, selected, isPaying, methodState, context, client)
        }
        return Unit
    }
}
