/*
 * Runs logout and reports the outcome. On failure it clears the loading flag and toasts the error
 * message, or a fallback when the message is null. On success it toasts, broadcasts LogoutEvent,
 * clears loading and navigates to "home".
 */
package com.milatro.vpn.gp.ui.user

import app.icons.SettingsComponents
import session.LogoutEvent
import session.SessionEvents
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.milatro.vpn.base.utils.ToastUtils

class LogoutJob(
    private val viewModel: UserViewModel,
    private val navigator: NavController,
    private val loadingState: MutableState<Boolean>
)
{
    suspend fun run() {
        val result = viewModel.logout()
        val error = result.exceptionOrNull()
        if (error != null) {
            SettingsComponents.setStateValue(loadingState as androidx.compose.runtime.P_2<*>, false)
            ToastUtils.showToast(error.message ?: "请求失败！")
        } else {
            ToastUtils.showToast("退出账户成功！")
            // The event is sent before navigating, so listeners see the logout before the route
            // changes.
            SessionEvents.send(LogoutEvent)
            SettingsComponents.setStateValue(loadingState as androidx.compose.runtime.P_2<*>, false)
            navigator.navigate("home")
        }
    }
}
