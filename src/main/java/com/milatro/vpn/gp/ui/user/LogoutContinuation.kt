/*
 * Suspends on the view model's logout and returns its Result unchanged.
 */
package com.milatro.vpn.gp.ui.user

import com.milatro.vpn.gp.bean.UserTokenBean

class LogoutContinuation(private val viewModel: UserViewModel)
{
    suspend fun invokeSuspend(): Result<UserTokenBean> {
        return viewModel.logout()
    }
}
