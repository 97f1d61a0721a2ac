package com.milatro.vpn.gp.ui.vip

import com.milatro.vpn.gp.R

/**
 * The ways to pay on the VIP screen: WeChat opens the bundled web page, Card opens the card sheet.
 * titleRes and iconRes are what the method cards show.
 */
enum class PayMethod(val titleRes: Int, val iconRes: Int) {
    WeChat(R.string.wechat_pay, R.drawable.layer_pay_wechat_ic),
    Card(R.string.card_pay, R.drawable.layer_pay_card_ic);

    companion object {
        /** The entries in declaration order, as the screen iterates them. */
        @JvmField
        val ENTRIES: oc.d_2<PayMethod> = oc.d_2(entries)
    }
}
