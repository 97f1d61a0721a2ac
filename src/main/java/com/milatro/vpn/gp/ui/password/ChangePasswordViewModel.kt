/*
 * Thin view model that wraps the new password in ResetUserPasswordInfo and hands back the
 * repository's Result unchanged, so callers decide how to react to success or failure.
 */
package com.milatro.vpn.gp.ui.password

import androidx.lifecycle.ViewModel
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.data.ResetUserPasswordInfo
import com.milatro.vpn.gp.network.repository.ApiRepository

class ChangePasswordViewModel(private val repository: ApiRepository) : ViewModel() {
    suspend fun changePassword(password: String): Result<UserTokenBean> {
        return repository.resetUserPassword(ResetUserPasswordInfo(password))
    }
}
