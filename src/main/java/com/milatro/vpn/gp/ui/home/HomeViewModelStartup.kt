/*
 * Mirrors each cached upstream user info into proxies and stops the VPN unless userVipStatus is 2
 * or 3.
 */
package com.milatro.vpn.gp.ui.home

import cache.Application
import state.Success

internal suspend fun HomeViewModel.startCollecting() {

    val container = Application.CACHE
    // 监听vip状态变化
    container.upstream.collect {
        proxies.value = Success(it)

        if (it.userVipStatus != 2 && it.userVipStatus != 3) {
            stopVpn()
        }
    }
}
