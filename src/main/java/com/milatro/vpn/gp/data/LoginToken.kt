/*
 * Wraps one token string as an immutable value compared by content.
 */
package com.milatro.vpn.gp.data

data class LoginToken(
    val token: String
)
