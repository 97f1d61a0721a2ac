/*
 * Groups nine device and app description strings into one immutable value; equality compares all
 * nine.
 */
package com.milatro.vpn.gp.data

data class LoginInfo(
    val appVersion: String,
    val currentName: String,
    val description: String,
    val identifier: String,
    val idfv: String,
    val model: String,
    val systemName: String,
    val systemVersion: String,
    val udid: String
)
