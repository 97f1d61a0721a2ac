/*
 * Sends the chosen amount as a gift to the ticket text the user entered, then toasts the result.
 * On success it reloads user info and zeroes progress and amount.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.runtime.MutableState

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import app.storage.StringResources

suspend fun sendGiftTicket(
    viewModel: GiftViewModel,
    ticketState: MutableState<String>,
    amountState: MutableState<Float>,
    loadingState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    dialogState: MutableState<GiftDialogType>
) {
    val ticket = ticketState.value
    val amount = readFloatState(amountState).toInt()
    val result = viewModel.giftTicket(ticket, amount)
    writeBooleanState(loadingState, false)
    if (result.isSuccess) {
        val url = result.getOrNull()
        ToastUtils.showToast(StringResources.getAppString(R.string.ticket_gift_success))
        viewModel.getUserInfo()
        progressState.value = 0f
        amountState.value = 0f
    } else {
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
    }
    // Outside the if, so the dialog closes on failure too. Unlike the other senders, this one
    // posts no RefreshEvent.
    dialogState.value = GiftDialogType.NONE
}
