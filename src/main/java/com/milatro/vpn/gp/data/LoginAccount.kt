/*
 * Carries four strings, username, userPwd, hwid and deviceJson, as one immutable value.
 */
package com.milatro.vpn.gp.data

data class LoginAccount(
    val username: String,
    val userPwd: String,
    val hwid: String,
    val deviceJson: String,
)
