/*
 * Suspends on the view model's removeDevice for the given info and returns its Result unchanged.
 */
package com.milatro.vpn.gp.ui.user

import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.data.RemoveDeviceInfo

class RemoveDeviceContinuation(private val viewModel: UserViewModel)
{
    suspend fun invokeSuspend(removeDeviceInfo: RemoveDeviceInfo): Result<UserTokenBean> {
        return viewModel.removeDevice(removeDeviceInfo)
    }
}
