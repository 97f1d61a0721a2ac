/*
 * Data class pairing a token with user fields; only token is reassignable.
 */
package com.milatro.vpn.gp.bean

data class UserTokenBean(
    var token: String,
    val uid: String,
    val userName: String,
    val userType:Int
)
