/*
 * Calls giftTicket with this device's own uid and the chosen amount, then toasts the outcome. On
 * success it reloads user info, zeroes amount and progress and posts RefreshEvent.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.runtime.MutableState

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import app.icons2.DeviceIdUtils
import events.EventBus
import events.RefreshEvent
import app.storage.StringResources

suspend fun redeemTicket(
    viewModel: GiftViewModel,
    amountState: MutableState<Float>,
    loadingState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    dialogState: MutableState<GiftDialogType>
) {
    // The uid is fetched or created before the request, so one exists even on first use.
    val uid = DeviceIdUtils.getOrCreateUid()
    val amount = amountState.value.toInt()
    val result = viewModel.giftTicket(uid, amount)
    writeBooleanState(loadingState, false)
    if (result.isSuccess) {
        val url = result.getOrNull()
        ToastUtils.showToast(StringResources.getAppString(R.string.ticket_use_success))
        viewModel.getUserInfo()
        amountState.value = 0f
        progressState.value = 0f
        EventBus.post(RefreshEvent)
    } else {
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
    }
    // Runs after both branches, so the dialog closes even when the request fails.
    dialogState.value = GiftDialogType.NONE
}
