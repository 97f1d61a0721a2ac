package com.milatro.vpn.gp.ui.main

import ads.AdFetchHelper

/**
 * Call this from its own coroutine, because collect suspends until the flow ends or the scope is
 * cancelled.
 */
internal suspend fun MainViewModel.observeFlow() {
    // Mirrors every state emitted by the shared flow into the view model
    AdFetchHelper.stateFlow.collect { state ->
        _vpnState.value = state
    }
}
