package com.milatro.vpn.gp.ui.user

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.P_2
import com.milatro.vpn.gp.bean.DeviceInfo

/** One device row by index (the user list's items body): DeviceItemContent; a row click selects the device's uid in [selected]. */
@Suppress("UNCHECKED_CAST")
class UserItemBodyLambda(
    devices: List<Any?>,
    selected: P_2<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> by DeviceItemContent(devices as List<DeviceInfo>, selected as MutableState<Boolean>)
