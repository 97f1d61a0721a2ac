/*
 * Removes one device by id and reports the outcome with toasts. The loading flag is raised before
 * the request and cleared on both paths.
 */
package com.milatro.vpn.gp.ui.user

import app.icons.SettingsComponents
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import kotlinx.coroutines.launch

class RemoveDeviceJob(
    private val viewModel: UserViewModel,
    private val deviceId: String,
    private val loadingState: MutableState<Boolean>
)
{
    suspend fun run() {
        SettingsComponents.setStateValue(loadingState as androidx.compose.runtime.P_2<*>, true)
        val result = viewModel.removeDevice(RemoveDeviceInfo(deviceId))
        val error = result.exceptionOrNull()
        // On success the refresh is launched in viewModelScope rather than awaited. The toast
        // therefore appears at once, and the list updates whenever that fetch finishes.
        if (error == null) {
            SettingsComponents.setStateValue(loadingState as androidx.compose.runtime.P_2<*>, false)
            // Reload the user info (and its device list) without showing the loading state.
            viewModel.viewModelScope.launch { GetUserInfoJob(false, viewModel).run() }
            ToastUtils.showToast("设备已移除")
        } else {
            SettingsComponents.setStateValue(loadingState as androidx.compose.runtime.P_2<*>, false)
            ToastUtils.showToast(error.message ?: "请求失败！")
        }
    }
}
