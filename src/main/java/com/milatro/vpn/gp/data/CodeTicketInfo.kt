/*
 * Pairs a type string with an Int count; equality compares both fields.
 */
package com.milatro.vpn.gp.data

data class CodeTicketInfo(
    val type: String,
    val count: Int
)
