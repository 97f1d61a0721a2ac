/*
 * Holds three string lists plus two integer forbidden fields, unlike V2's typed items.
 */
package com.milatro.vpn.gp.bean

data class ProxyListBean(
    val backup: List<String>,
    val servers: List<String>,
    val nodes: List<String>,
    val forbiddenTime: Int,
    val forbiddenStatus: Int,
)
