/*
 * Extension on ScanResultViewModel that sends a scanned login token for authorization, keeping the
 * loading flag raised while the request runs; success posts a message event, while failure clears
 * the flag and only shows a toast.
 */
package com.milatro.vpn.gp.ui.scan

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.AuthInfo
import app.storage.StringResources
import scanresult.MessageEvent
import scanresult.ScanResultViewModel

suspend fun ScanResultViewModel.authorize(token: String) {
    loading.value = true
    val result = repository.authorizeLogin(AuthInfo(token))
    if (result.isSuccess) {
        result.getOrNull()
        events.value = MessageEvent(StringResources.getAppString(R.string.authorize_success))
        loading.value = false
    } else {
        loading.value = false
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
    }
}
