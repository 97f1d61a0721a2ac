package com.milatro.vpn.gp.data

/**
 * Request body of register; the server checks that both passwords match.
 */
data class RegisterAccount(
    val username: String,
    val userPwd: String,
    val confirmPwd: String,
)
