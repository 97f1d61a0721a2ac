/*
 * Fetches details for a login QR token, then drives a ten-second confirmation countdown by
 * replacing the DeviceInfo2 event on each tick. Every tick carries the same token, device and IP
 * with an unconfirmed message; the final event flips confirmState to true. A failed request shows
 * a toast and emits no event.
 */
package com.milatro.vpn.gp.ui.scan

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.AuthInfo
import kotlinx.coroutines.delay
import scanresult.DeviceInfo2
import scanresult.ScanResultViewModel

suspend fun ScanResultViewModel.requestQrDetail(token: String) {
    val result = repository.getQRCodeDetails(AuthInfo(token))
    if (result.isFailure) {
        ToastUtils.showToast(context.getString(R.string.request_failed))
        return
    }

    // The failure branch has already returned, so this reads the success value.
    val qrDetail = result.getOrNull()!!
    // Count down the confirmation time once per second
    for (seconds in 10 downTo 1) {
        val confirmText = context.getString(R.string.login_confirm_second, "${seconds}s")
        events.value =
            DeviceInfo2(
                token = token,
                device = qrDetail.deviceType,
                ip = qrDetail.ip,
                confirmMessage = confirmText,
                confirmState = false
            )
        // Ten ticks of one second each: labels run from "10s" down to "1s", so the confirmed event
        // arrives about ten seconds after the first one.
        delay(1000L)
    }

    val doneText = context.getString(R.string.login_confirm)
    events.value =
        DeviceInfo2(
            token = token,
            device = qrDetail.deviceType,
            ip = qrDetail.ip,
            confirmMessage = doneText,
            confirmState = true
        )
}
