/*
 * Pairs a proxy string with a country code, one per ProxyListBeanV2 server.
 */
package com.milatro.vpn.gp.bean

data class ProxyListItemBean(
    val proxyString: String,
    val countryCode: String,
)
