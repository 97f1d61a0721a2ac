/*
 * Prepares the profile on the IO dispatcher, then launches the picker on success or stops the VPN
 * on failure.
 */
package com.milatro.vpn.gp.ui.home

import launcher.PickerLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleProfileResult(viewModel: HomeViewModel, launcher: PickerLauncher) {
    val ok = withContext(Dispatchers.IO) {
        viewModel.prepareProfile()
    }

    if (ok) {
        launcher.launch(null, null)
    } else {
        viewModel.stopVpn()
    }
}
