/*
 * Submits the view model's current email, password and code for binding, then clears the caller's
 * loading flag whichever way it ends. On failure it only shows an error toast. On success it shows
 * a toast, posts EmailBoundEvent and navigates to the "home" route.
 */
package com.milatro.vpn.gp.ui.contact

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.milatro.vpn.base.utils.ToastUtils.showToastById
import com.milatro.vpn.gp.R
import event.EmailBoundEvent
import event.EventBus

// suspend helper for email binding
internal suspend fun bindEmailAction(
  navHostController: NavHostController,
  isLoading: MutableState<Boolean>,
  viewModel: ContactViewModel
) {
  val result = viewModel.bindContact()
  if (result.isFailure) {
    // Show error message
    showToastById(R.string.bind_email_failed)
    isLoading.value = false
  } else {
    // Success
    showToastById(R.string.bind_email_success)
    isLoading.value = false
    EventBus.post(EmailBoundEvent)
    navHostController.navigate("home")
  }
}
