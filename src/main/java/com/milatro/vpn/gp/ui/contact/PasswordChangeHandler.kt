package com.milatro.vpn.gp.ui.contact

// typed listener for the password field
internal class PasswordChangeHandler(
  private val viewModel: ContactViewModel
) : Function1<String, Unit> {
  /**
   * Stored as typed and read only when bindContact builds MailInfo.
   */
  override fun invoke(newVal: String) {
    viewModel.onPasswordChange(newVal)
  }
}
