/*
 * Fills the proxy list state, moving from Loading to Success or Failure, and on success restores
 * the selected node from MMKV.
 */
package com.milatro.vpn.gp.ui.node

import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import oc.l_2
import state.Failure
import state.Loading
import state.Success

fun NodeViewModel.getProxyList() {
    viewModelScope.launch {
        _proxyListMutable.value = Loading
        _proxyListMutable.value = repository.getProxyList().fold(
            onSuccess = { data ->
                val list = data.servers
                // 获取当前选中节点
                val country = MMKV.defaultMMKV().decodeString("SELECT_NODE", null) ?: ""
                val backupServer  = list.find { server ->
                    server.countryCode == country
                }
                Success(data.also {
                    // A server matching the code saved under "SELECT_NODE" wins; otherwise
                    // l_2.B(list) supplies the code, and only this fallback is written back, so a
                    // saved "JP" missing from the list is replaced.
                    _selectedNodeMutable.value = backupServer?.countryCode?:l_2.B(list).countryCode.also {
                        MMKV.defaultMMKV().encode("SELECT_NODE",it)
                    }
                })
            },
            onFailure = { throwable -> Failure(throwable) }
        )
    }
}
