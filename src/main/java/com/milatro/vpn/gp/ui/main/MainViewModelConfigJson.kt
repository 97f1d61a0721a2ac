/*
 * Fetches the remote config as an upgrade item and publishes it to _configJson, or publishes null
 * when no upgrade should be shown; a failed fetch leaves _configJson unchanged.
 */
package com.milatro.vpn.gp.ui.main

import com.milatro.vpn.base.utils.Constants
import com.tencent.mmkv.MMKV

internal suspend fun MainViewModel.loadConfigJson() {
    val result = repository.getConfigJson()
    if (result.isSuccess) {
        val bean = result.getOrThrow() as com.milatro.vpn.gp.bean.UpgradeItemInfo
        Constants.DEFAULT.toString()
        // Only offer an upgrade newer than this build; an optional one stays hidden once dismissed
        val info = if (bean.versionCode > 2000) {

            if (!bean.force) {
                // The version code string is the key, for example "2001"; a stored "true" hides a
                // non-forced upgrade, while a missing key or any other text counts as false.
                val canDismiss =
                    MMKV.defaultMMKV().decodeString(bean.versionCode.toString(), null)
                        ?.toBoolean() ?: false
                if (canDismiss) {
                    null
                } else {
                    bean
                }
            } else {
                bean
            }
        } else {
            null
        }
        _configJson.value = info
    } else {
        Constants.DEFAULT.toString()
    }
}
