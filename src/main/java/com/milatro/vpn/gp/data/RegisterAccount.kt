package com.milatro.vpn.gp.data

/**
 * Request body of register; the third value is the form's optional invite code (empty, or an
 * existing user's code).
 */
data class RegisterAccount(
    val username: String,
    val userPwd: String,
    val inviteCode: String,
)
