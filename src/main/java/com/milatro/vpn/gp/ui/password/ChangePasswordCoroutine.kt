/*
 * Runs a password change from a screen: raises the loading flag, sends the trimmed input through
 * the view model, and on success shows a toast and navigates to the user route.
 */
package com.milatro.vpn.gp.ui.password

import androidx.compose.runtime.MutableState
import com.milatro.vpn.base.utils.ToastUtils
import app.navigation.VipPlanHolder

suspend fun changePasswordCoroutine(
    viewModel: ChangePasswordViewModel,
    loading2: MutableState<Boolean>,
    passwordInput: MutableState<String>,
    navController: VipPlanHolder
) {
    loading2.value = true
    val result = viewModel.changePassword(passwordInput.value.trim())
    if (result.isSuccess) {
        result.getOrNull()
        ToastUtils.showToast("修改密码成功！")
        loading2.value = false
        navController.navigate("user")
    } else {
        // On failure only the loading flag is cleared; no message is shown and the screen stays
        // where it is.
        loading2.value = false
    }
}
