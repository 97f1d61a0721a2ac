/*
 * Logs the user in and reports progress through _loginState, setting it to Loading first. A token
 * saved under "TOKEN" is reused; otherwise a guest login is sent with device details encoded as
 * JSON. On success, any non-empty returned token goes to KeyValueStore and the state becomes
 * Success with the returned bean. A first login that succeeds also starts the ad fetch.
 */
package com.milatro.vpn.gp.ui.main

import android.os.Build
import ads.AdFetchHelper
import ads.Gp
import app.icons2.DeviceIdUtils
import json.JsonEncoder
import app.storage.KeyValueStore
import com.milatro.vpn.base.utils.Constants
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.data.LoginInfo
import state.UiState
import com.tencent.mmkv.MMKV

internal suspend fun MainViewModel.login(isReLogin: Boolean = false) {
    val TOKEN = MMKV.defaultMMKV().decodeString("TOKEN", null) ?: ""
    MMKV.defaultMMKV().decodeString("UID", null)
    _loginState.value = UiState.Loading
    Constants.DEFAULT.toString()
    // An empty saved token is treated the same as no token, so it leads to a guest login.
    val result = if (TOKEN.isNotEmpty()) {
        repository.loginByToken(
            TOKEN,
        )
    } else {
        // No saved token: log in as a guest with this device's details
        val androidId = DeviceIdUtils.getOrCreateUid()
        val device = Build.MODEL ?: ""
        val cpu = Build.CPU_ABI ?: ""
        val udkey = Build.MODEL ?: ""
        val sdk = Build.VERSION.SDK_INT.toString()
        val deviceId = DeviceIdUtils.buildDeviceUuid()
        val name = Build.DEVICE ?: ""
        val loginInfo = LoginInfo(
            appVersion = "2.0.0",
            currentName = udkey,
            description = name,
            systemName = "android",
            idfv = deviceId,
            identifier = cpu,
            model = device,
            systemVersion = sdk,
            udid = androidId,
        )
        val info = JsonEncoder().encode(loginInfo)
        repository.login(androidId, info)
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        Constants.DEFAULT.toString()
        // A failed re-login sets Error with the exception. A failed first login calls logout() and
        // leaves the state at Loading.
        var putState: UiState<UserTokenBean> = UiState.Loading
        if (isReLogin) {
            putState = UiState.Error(exception)
        } else {
            logout()
        }
        _loginState.value = putState
    } else {
        val bean = result.getOrThrow()
        Constants.DEFAULT.toString()
        if (!bean.token.isNullOrEmpty()) {
            KeyValueStore.putValue(bean.token, "TOKEN")
        }
        MMKV.defaultMMKV().decodeString("TOKEN", null)
        MMKV.defaultMMKV().decodeString("UID", null)
        // Re-logins skip this call, so the ad fetch runs only after a successful first login.
        if (!isReLogin) {
            AdFetchHelper.fetch(Gp.application)
        }
        _loginState.value = UiState.Success(bean)
    }

}
