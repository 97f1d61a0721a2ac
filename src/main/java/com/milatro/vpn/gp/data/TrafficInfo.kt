package com.milatro.vpn.gp.data

/**
 * Request body of reportTraffic.
 */
data class TrafficInfo(
    val traffic: Int
)
