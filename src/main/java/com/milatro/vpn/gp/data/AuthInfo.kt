/*
 * Wraps a single authId string as an immutable value compared by content.
 */
package com.milatro.vpn.gp.data

data class AuthInfo(
    val authId: String
)
