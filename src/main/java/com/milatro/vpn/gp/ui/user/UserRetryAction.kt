package com.milatro.vpn.gp.ui.user

import Qc.z
import y2.P_2

/** Retry of the user screen: loads the user info again, as the view model does when it is made. */
class UserRetryAction(private val viewModel: UserViewModel) : () -> Unit {
    override fun invoke() {
        z.q(P_2.h(viewModel), null, null, `UserViewModel$getUserInfo$1`(true, viewModel, null), 3)
    }
}
