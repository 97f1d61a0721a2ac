/*
 * Requests a QR gift for the chosen amount. On success it toasts, reloads user info, resets
 * progress and amount, closes the dialog, posts RefreshEvent and opens GiftQrActivity with the
 * gift.
 */
package com.milatro.vpn.gp.ui.gift

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.MutableState

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.GiftQrActivity
import com.milatro.vpn.gp.R
import events.EventBus
import events.RefreshEvent
import app.storage.StringResources

suspend fun openGiftQr(
    context: Context,
    viewModel: GiftViewModel,
    amountState: MutableState<Float>,
    loadingState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    dialogState: MutableState<GiftDialogType>
) {
    val amount = readFloatState(amountState).toInt()
    val result = viewModel.showQrCode(amount)
    writeBooleanState(loadingState, false)
    if (result.isSuccess) {
        // getOrThrow cannot throw here because success was checked just above.
        val gift = result.getOrThrow()
        ToastUtils.showToast(StringResources.getAppString(R.string.ticket_gift_success))
        viewModel.getUserInfo()
        progressState.value = 0f
        amountState.value = 0f
        dialogState.value = GiftDialogType.NONE
        EventBus.post(RefreshEvent)
        val intent = Intent(context, GiftQrActivity::class.java)
        // Any reader of this intent must use the same "giftBean" key.
        intent.putExtra("giftBean", gift)
        context.startActivity(intent)
    } else {
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
    }
}
