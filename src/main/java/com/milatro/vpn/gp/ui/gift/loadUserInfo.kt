/*
 * Non-suspending wrapper that asks the view model to reload user info.
 */
package com.milatro.vpn.gp.ui.gift

fun loadUserInfo(viewModel: GiftViewModel) {
    viewModel.getUserInfo()
}
