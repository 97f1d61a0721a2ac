/*
 * Wraps one UpgradeItemInfo value under the android property and nothing else.
 */
package com.milatro.vpn.gp.bean

data class UpgradeBean(val android: UpgradeItemInfo)
