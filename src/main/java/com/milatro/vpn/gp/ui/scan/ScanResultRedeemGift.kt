/*
 * Redeems a scanned gift code and reports the outcome as a message event; on failure the
 * request-failed text is also shown as a toast.
 */
package com.milatro.vpn.gp.ui.scan

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.CodeInfo
import app.storage.StringResources
import scanresult.MessageEvent
import scanresult.ScanResultViewModel

suspend fun ScanResultViewModel.redeemGift(giftCode: String) {
    val result = repository.redeemGiftCode(CodeInfo(giftCode))
    // A Result with no exception is a success, so this is the same test as isSuccess.
    if (result.exceptionOrNull() == null) {
        result.getOrNull()
        events.value = MessageEvent(StringResources.getAppString(R.string.exchange_success))
    } else {
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
        events.value = MessageEvent(StringResources.getAppString(R.string.request_failed))
    }
}
