/*
 * Refreshes profiles from the repository, optionally showing Loading first, and on success hands
 * the countryCode of the server matching SELECT_NODE, or else of the first server, to inputCode.
 */
package com.milatro.vpn.gp.ui.home

import com.tencent.mmkv.MMKV
import state.Failure
import state.Loading
import state.Success

internal suspend fun HomeViewModel.getProxyList(showLoading: Boolean) {
    isLoading.value = false
    if (showLoading) {
        profiles.value = Loading
    }
    repository.getProxyList().also {
        profiles.value = it.fold(
            onSuccess = { list ->
                val proxies = list.servers
                val lastSelect = MMKV.defaultMMKV().decodeString("SELECT_NODE", null) ?: ""
                val target = proxies.firstOrNull { it.countryCode == lastSelect } ?: proxies.firstOrNull()
                    ?.also {
                        // Only the first-server fallback is saved back to SELECT_NODE, because a
                        // matched selection is already stored there.
                        MMKV.defaultMMKV().encode("SELECT_NODE", it.countryCode)
                    }
                if (target != null) inputCode.j(target.countryCode)
                Success(list)
            },
            onFailure = { e -> Failure(e) },
        )
    }
}
