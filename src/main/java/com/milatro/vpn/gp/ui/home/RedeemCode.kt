/*
 * Redeems a code through the repository and shows a toast for success or failure. callback.onDone
 * runs on both paths, and only success closes the drawer.
 */
package com.milatro.vpn.gp.ui.home

import callback.RedeemCallback
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.CodeInfo
import res.ResUtils

internal suspend fun HomeViewModel.redeemCode(code: String, callback: RedeemCallback) {
    repository.redeemCode(CodeInfo(code))
        .onSuccess {
            // 处理成功
            ToastUtils.showToast(ResUtils.getString(R.string.exchange_success))
            // Closing the drawer also hides any forbidden message that prepareProfile opened it
            // for.
            showDrawer.value = false
            callback.onDone()
        }.onFailure {
            // 处理失败
            ToastUtils.showToast(ResUtils.getString(R.string.request_failed))
            callback.onDone()
        }
}
