/*
 * Requests a code for the given email and clears the loading flag before looking at the result. On
 * success it logs the response code and starts the view model's resend countdown. On failure it
 * logs the exception and shows the code_failed message.
 */
package com.milatro.vpn.gp.ui.contact

import androidx.compose.runtime.MutableState
import com.milatro.vpn.base.utils.LogUtils
import com.milatro.vpn.base.utils.ToastUtils.showToast
import com.milatro.vpn.gp.R
import app.storage.StringResources.getAppString

// suspend helper for sending secure code
internal suspend fun sendCodeAction(
  viewModel: ContactViewModel,
  email: String,
  isLoading: MutableState<Boolean>
) {
  val result = viewModel.getCode(email)
  isLoading.value = false
  if (result.isSuccess) {
    val response = result.getOrThrow()
    LogUtils.e("${response.code}")
    viewModel.startCountdown()
  } else {
    LogUtils.e(result.exceptionOrNull().toString())
    showToast(getAppString(R.string.code_failed))
  }
}
