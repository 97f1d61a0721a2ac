package com.milatro.vpn.gp.ui.user

import Qc.z
import Tc.q_2
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import com.milatro.vpn.gp.network.repository.ApiRepository
import kotlinx.coroutines.flow.k
import loadstate.LoadStateLoading
import y2.P_2
import y2.V_2

class UserViewModel(
    internal val repository: ApiRepository
) : app.lifecycle.ViewModel() {
    /**
     * mutableState starts from LoadStateLoading; GetUserInfoJob writes it afterwards.
     */
    internal val mutableState: k = q_2.c(LoadStateLoading)
    val state: k = mutableState

    init {
        // Load the user info as soon as the view model is created
        z.q(P_2.h(this), null, null, `UserViewModel$getUserInfo$1`(true, this, null), 3)
    }

    /**
     * Logout and device removal return their Result unchanged and leave state untouched.
     */
    suspend fun logout(): Result<UserTokenBean> = repository.logoutUserName()

    suspend fun removeDevice(params: RemoveDeviceInfo): Result<UserTokenBean> =
        repository.removeDevice(params)
}
