/*
 * Routes a decoded scan string by its scheme prefix: gift codes and login tokens start network
 * work in the view model's scope, while download links and unrecognized text become events
 * directly.
 */
package com.milatro.vpn.gp.ui.scan

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import scanresult.DownloadEvent
import scanresult.ScanResultViewModel
import scanresult.UnrecognizedEvent

fun handleScanResult(vm: ScanResultViewModel, result: String) {
    val events = vm.events
    when {
        result.startsWith("ladder://gift@") -> {
            val giftCode = result.removePrefix("ladder://gift@")
            // Launched in viewModelScope, so the request is cancelled if the view model is
            // cleared.
            vm.viewModelScope.launch {
                vm.redeemGift(giftCode)
            }
        }

        result.startsWith("ladder://download@") -> {
            val link = result.removePrefix("ladder://download@")
            events.value = DownloadEvent(link)
        }

        result.startsWith("ladder://login@") -> {
            val token = result.removePrefix("ladder://login@")
            vm.viewModelScope.launch {
                vm.requestQrDetail(token)
            }
        }

        else -> events.value = UnrecognizedEvent(result)
    }
}
