/*
 * Same forbidden fields as ProxyListBean, but servers are ProxyListItemBean entries.
 */
package com.milatro.vpn.gp.bean

data class ProxyListBeanV2(
    val servers: List<ProxyListItemBean>,
    val forbiddenTime: Int,
    val forbiddenStatus: Int,
)
