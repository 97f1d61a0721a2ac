/*
 * Registers with the trimmed username and invite code and the untrimmed password, then on success
 * clears the message and switches the form to login mode.
 */
package com.milatro.vpn.gp.ui.auth

import androidx.compose.runtime.MutableState
import com.milatro.vpn.base.utils.ToastUtils

internal suspend fun submitRegistration(
    viewModel: AuthViewModel,
    username: MutableState<String>,
    password: MutableState<String>,
    inviteCode: MutableState<String>,
    mode: MutableState<AuthMode>
) {
    val register = viewModel.register(
        username.value.trim(), password.value, inviteCode.value.trim()
    )

    if (register.isSuccess) {
        val bean = register.getOrThrow()
        ToastUtils.showToast("注册成功！")
        mode.value = AuthMode.LOGIN
        viewModel.setMessage("")
    } else {
        // Every failure shows the same fixed text, and the exception itself is not read.
        viewModel.setMessage("注册失败,请检查用户名和密码！")
    }
}
