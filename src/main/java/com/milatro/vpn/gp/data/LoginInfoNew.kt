/*
 * Carries the hwid and deviceJson pair that LoginAccount also holds, without username or userPwd.
 */
package com.milatro.vpn.gp.data

data class LoginInfoNew(
    val hwid: String,
    val deviceJson: String,
)
