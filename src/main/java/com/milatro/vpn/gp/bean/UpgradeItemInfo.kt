/*
 * Immutable data class holding one upgrade entry: force flag, hash, link, tip lines and version
 * code and name.
 */
package com.milatro.vpn.gp.bean

data class UpgradeItemInfo(
    val force: Boolean,
    val hash: String,
    val link: String,
    val tips: List<String>,
    val versionCode: Int,
    val versionName: String
)
