/*
 * Pairs a code string with an integer expiry value, both read-only.
 */
package com.milatro.vpn.gp.bean

data class MailCodeBean(
    val code: String,
    val expiredTs: Int,
)
