package com.milatro.vpn.gp.data

/**
 * Request body of resetPassword: the new password of the logged-in user.
 */
data class ResetUserPasswordInfo(
    val password: String
)
