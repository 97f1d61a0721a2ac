/*
 * Consumes a pending scan value: shows a toast, URL-encodes the value into a scan_result route,
 * navigates there, then clears the state.
 */
package com.milatro.vpn.gp.ui.scan

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import app.navigation.VipPlanHolder
import paths.PathFactory

fun handleScanValue(
    scanResultState: MutableState<String?>,
    navController: VipPlanHolder
) {
    val value = scanResultState.value ?: return

    ToastUtils.showToastById(R.string.scan_success)
    // Encoding keeps characters such as '/' or '?' in the scanned text from splitting the route.
    val encoded = Uri.encode(value)
    val targetRoute = PathFactory.join("scan_result/", encoded)

    navController.navigate(targetRoute) {
        flags = 0x00000008 or 0x00000010
        restoreState = true
    }

    // Clearing the state makes later calls return early at the null check, so one scan navigates
    // only once.
    scanResultState.value = null
}
