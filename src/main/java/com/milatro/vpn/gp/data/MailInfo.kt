/*
 * Groups email, password and code strings into one immutable value object.
 */
package com.milatro.vpn.gp.data

data class MailInfo(
    val email: String,
    val password: String,
    val code: String
)
