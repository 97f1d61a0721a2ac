package com.milatro.vpn.gp.ui.vip

import Qc.y_2
import androidx.compose.runtime.P_2
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import kotlinx.coroutines.launch
import app.storage.StringResources.getAppString

/**
 * Receives the card sheet's result: a completed payment shows pay_success and signals the finished
 * sheet; a cancelled one shows cancelled_payment; a failure shows its message (or request_failed).
 */
class ArgHolder(
    private val scope: y_2,
    private val selectedItem: P_2<UserVipItemBean?>
) : PaymentSheetResultCallback {
    override fun a(result: PaymentSheetResult) {
        when (result) {
            is PaymentSheetResult.Completed -> {
                ToastUtils.showToast(getAppString(R.string.pay_success))
                scope.launch { vipSingleScreenPaymentSheet() }
            }
            is PaymentSheetResult.Canceled ->
                ToastUtils.showToast(getAppString(R.string.cancelled_payment))
            is PaymentSheetResult.Failed ->
                ToastUtils.showToast(result.error.message ?: getAppString(R.string.request_failed))
        }
    }
}
