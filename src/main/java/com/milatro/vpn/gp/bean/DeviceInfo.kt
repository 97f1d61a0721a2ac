/*
 * Mutable pair of strings; both are var, so holders can reassign them in place.
 */
package com.milatro.vpn.gp.bean

data class DeviceInfo(
    var currentName: String,
    var uid: String,
)
