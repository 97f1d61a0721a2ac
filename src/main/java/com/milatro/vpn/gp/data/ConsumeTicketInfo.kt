/*
 * Groups type, udid and count into one immutable record compared by value.
 */
package com.milatro.vpn.gp.data

data class ConsumeTicketInfo(
    val type: String,
    val udid: String,
    val count: Int
)
