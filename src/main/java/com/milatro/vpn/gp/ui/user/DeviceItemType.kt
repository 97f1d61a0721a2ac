/*
 * Maps a list index to its device and hands it to DeviceItemKey, so every item gets that key's
 * result.
 */
package com.milatro.vpn.gp.ui.user

import com.milatro.vpn.gp.bean.DeviceInfo

class DeviceItemType(
    val itemKey: DeviceItemKey,
    val devices: List<DeviceInfo>
) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val index = (p0 as Number).toInt()
        val device = devices[index]
        return itemKey.invoke(device)
    }
}
