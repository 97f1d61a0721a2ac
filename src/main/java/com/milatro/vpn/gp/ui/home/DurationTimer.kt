/*
 * Adds one to durationSeconds about every second while the scope is active and the VPN stays
 * Connected.
 */
package com.milatro.vpn.gp.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun HomeViewModel.startDurationTimer(scope: CoroutineScope) {
    while (scope.isActive && vpnState.value == VpnState.Connected) {
        delay(1000)
        durationSeconds.value = (durationSeconds.value as Int) + 1
    }
}
