/*
 * Holds a message flow for the auth screens and builds the request objects that the repository
 * sends for login and registration. Callers await login or register, then push the outcome text
 * through setMessage so observers of message see it.
 */
package com.milatro.vpn.gp.ui.auth

import android.os.Build
import app.lifecycle.ViewModel
import app.icons2.DeviceIdUtils
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.LoginInfo
import com.milatro.vpn.gp.data.RegisterAccount
import com.milatro.vpn.gp.network.repository.UserRepository
import json.JsonSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AuthViewModel(
    private val repository: UserRepository
) : ViewModel() {

    /**
     * The value is null until the first setMessage call, and the submit helpers later write an
     * empty string on success, so both null and empty values occur.
     */
    private val mutableMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mutableMessage

    fun setMessage(message: String) {
        mutableMessage.value = message
    }

    suspend fun login(username: String, password: String): Result<UserTokenBean> {
        val deviceId: String = DeviceIdUtils.getOrCreateUid()
        // Device details are sent as a JSON string built from LoginInfo, and any null Build field
        // becomes an empty string.
        val loginAccount = LoginAccount(
            username, password, deviceId, JsonSerializer().toJson(
                LoginInfo(
                    "2.0.0", Build.MODEL ?: "", Build.DEVICE ?: "",
                    Build.CPU_ABI ?: "", DeviceIdUtils.buildDeviceUuid(), Build.MODEL ?: "",
                    "android", Build.VERSION.SDK_INT.toString(),
                    DeviceIdUtils.getOrCreateUid()

                )
            )
        )
        return repository.loginByName(loginAccount)
    }

    suspend fun register(
        username: String, password: String, inviteCode: String
    ): Result<UserTokenBean> {
        val registerAccount = RegisterAccount(
            username, password, inviteCode
        )
        return repository.registerUserAccount(registerAccount)
    }
}
