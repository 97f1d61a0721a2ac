package com.milatro.vpn.gp.ui.contact

// typed listener for the email field
internal class EmailChangeHandler(
  private val viewModel: ContactViewModel
) : Function1<String, Unit> {
  /**
   * Forwards each edit unchanged, and isCodeValid recomputes from it.
   */
  override fun invoke(newVal: String) {
    viewModel.onEmailChange(newVal)
  }
}
