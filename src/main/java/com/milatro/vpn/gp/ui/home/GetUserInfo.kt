/*
 * Fetches user info and publishes it, or the failure, to both proxies and nodes, and stops the VPN
 * when userVipStatus is neither 2 nor 3.
 */
package com.milatro.vpn.gp.ui.home

import state.Failure
import state.Loading
import state.Success

internal suspend fun HomeViewModel.getUserInfo(showLoading: Boolean) {
    if (showLoading) {
        proxies.value = Loading
    }
    // nodes (the latest user info) always passes through Loading, even when showLoading is false.
    nodes.value = Loading

    repository.getUserInfo().also {
        // stopVpn runs inside the fold, so it is called before either field receives the new info.
        proxies.value = it.fold(
            onSuccess = { info ->
                if (info.userVipStatus != 2 && info.userVipStatus != 3)
                    stopVpn()
                nodes.value = Success(info)
                Success(info)
            },
            onFailure = { e ->
                nodes.value = Failure(e)
                Failure(e)
            },
        )
    }
}
