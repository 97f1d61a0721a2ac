/*
 * Immutable holder for two download URLs, an email string and an integer limit.
 */
package com.milatro.vpn.gp.bean

data class ConfigResBean(
    val androidDownloadUrl:String,
    val email:String,
    val iosDownloadUrl:String,
    val limits:Int,
)
