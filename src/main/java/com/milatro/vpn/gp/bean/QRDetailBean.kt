/*
 * Read-only pair of strings: a device type and an IP.
 */
package com.milatro.vpn.gp.bean

data class QRDetailBean(
    val deviceType: String,
    val ip: String,
)
