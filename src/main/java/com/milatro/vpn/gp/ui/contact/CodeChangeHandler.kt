package com.milatro.vpn.gp.ui.contact

// typed listener for the verification code field
internal class CodeChangeHandler(
  private val viewModel: ContactViewModel
) : Function1<String, Unit> {
  /**
   * Stores the text as typed; bindContact reads it at submit.
   */
  override fun invoke(newVal: String) {
    viewModel.onCodeChange(newVal)
  }
}
