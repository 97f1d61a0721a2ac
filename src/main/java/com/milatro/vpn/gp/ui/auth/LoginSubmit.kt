/*
 * Runs one login attempt from the form state. On failure it shows the error's message; on success
 * it stores the token, refreshes the session and moves to the home route.
 */
package com.milatro.vpn.gp.ui.auth

import androidx.compose.runtime.MutableState
import app.navigation.VipPlanHolder
import app.storage.KeyValueStore
import com.milatro.vpn.base.utils.ToastUtils
import event.ArgHolder
import event.Handler2

internal suspend fun submitLogin(
    viewModel: AuthViewModel,
    username: MutableState<String>,
    password: MutableState<String>,
    navigator: VipPlanHolder
) {
    val login = viewModel.login(username.value.trim(), password.value)
    val exception = login.exceptionOrNull()
    if (exception != null) {
        // Uses a fixed error text when the exception has no message.
        viewModel.setMessage(exception.message ?: "账户或密码错误!")
    } else {
        val bean = login.getOrThrow()
        ToastUtils.showToast("登录成功")
        viewModel.setMessage("")
        KeyValueStore.putValue(bean.token, "TOKEN")
        ArgHolder.refreshSession(Handler2)
        navigator.navigateTo("home")
    }

}
