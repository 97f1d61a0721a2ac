package com.milatro.vpn.gp.ui.home

import state.Failure
import state.Loading
import state.Success

internal suspend fun HomeViewModel.getUserInfo(showLoading: Boolean) {
    if (showLoading) {
        userInfo.value = Loading
    }
    // latestUserInfo always passes through Loading, even when showLoading is false.
    latestUserInfo.value = Loading

    repository.getUserInfo().also {
        // Statuses other than 2 and 3 stop the VPN before the result is published.
        userInfo.value = it.fold(
            onSuccess = { info ->
                if (info.userVipStatus != 2 && info.userVipStatus != 3)
                    stopVpn()
                latestUserInfo.value = Success(info)
                Success(info)
            },
            onFailure = { e ->
                latestUserInfo.value = Failure(e)
                Failure(e)
            },
        )
    }
}
