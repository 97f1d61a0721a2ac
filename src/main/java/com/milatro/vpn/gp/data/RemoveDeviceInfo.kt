package com.milatro.vpn.gp.data

/**
 * Request body of removeDevice: the uid of a device in the user's device list.
 */
data class RemoveDeviceInfo(
    val deviceId: String
)
