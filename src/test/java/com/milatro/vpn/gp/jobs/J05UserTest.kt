package com.milatro.vpn.gp.jobs

import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J5: user info with its device list, remove a device (an unknown one is refused), logout. */
class J05UserTest : BackendTestBase() {
    @Test
    fun userInfoDevicesAndLogout() = runBlocking {
        val repository = repository(6, UserApi::class.java)
        val login = repository.loginByName(LoginAccount("demo", "demo1234", "hwid-5", "{\"model\":\"Pixel 8\"}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")

        val info = repository.getUserInfo().getOrThrow()
        assertEquals("demo", info.username)
        assertEquals(listOf("device-demo-1", "hwid-5"), info.deviceList.map { it.uid })

        val unknown = repository.removeDevice(RemoveDeviceInfo("no-such-device"))
        assertEquals("设备不存在", unknown.exceptionOrNull()?.message)
        repository.removeDevice(RemoveDeviceInfo("device-demo-1")).getOrThrow()
        assertEquals(listOf("hwid-5"), repository.getUserInfo().getOrThrow().deviceList.map { it.uid })

        val out = repository.logoutUserName().getOrThrow()
        assertEquals("", out.token)
        assertTrue(repository.getUserInfo().isFailure)
    }
}
