/*
 * Turns the chosen amount into exported gift codes through the view model. It then clears the
 * loading flag and either publishes the returned list for display or shows a failure toast.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.runtime.MutableState

import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.GiftBean
import events.EventBus
import events.RefreshEvent
import app.storage.StringResources

suspend fun exportGiftCodes(
    viewModel: GiftViewModel,
    amountState: MutableState<Float>,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<GiftBean>?>,
    showState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    dialogState: MutableState<GiftDialogType>
) {
    // Float.toInt truncates toward zero, so an amount of 2.7 becomes 2.
    val amount = readFloatState(amountState).toInt()
    val result = viewModel.exportCode(amount)
    writeBooleanState(loadingState, false)
    if (result.isSuccess) {
        listState.value = result.getOrNull() as List<GiftBean>?
        showState.value = true
        viewModel.getUserInfo()
        progressState.value = 0f
        amountState.value = 0f
        dialogState.value = GiftDialogType.NONE
        EventBus.post(RefreshEvent)
    } else {
        // On failure the dialog, amount and progress keep their values, so the user can retry.
        ToastUtils.showToast(StringResources.getAppString(R.string.request_failed))
    }
}
