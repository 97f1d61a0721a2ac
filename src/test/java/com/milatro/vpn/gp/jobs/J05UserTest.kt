package com.milatro.vpn.gp.jobs

import app.api.UserApi
import app.state.LoadSuccess
import app.storage.KeyValueStore
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import com.milatro.vpn.gp.ui.mine.MineViewModel
import com.milatro.vpn.gp.ui.user.UserViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import state.UiState

/** J5 through UserViewModel and MineViewModel: user info with its devices, remove a device (an unknown one refused), logout. */
class J05UserTest : BackendTestBase() {
    private fun <T> awaitValue(flow: StateFlow<*>, pick: (Any?) -> T?): T {
        // The repository pads some calls with delay(), which runs on the main looper's clock.
        repeat(500) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            pick(flow.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value: ${flow.value}")
    }

    @Test
    fun userInfoDevicesAndLogout() {
        val repository = repository(6, UserApi::class.java)
        val login = runBlocking {
            repository.loginByName(LoginAccount("demo", "demo1234", "hwid-5", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")

        val viewModel = UserViewModel(repository)
        @Suppress("UNCHECKED_CAST")
        val info = awaitValue(viewModel.state as StateFlow<*>) { (it as? LoadSuccess<UserInfoBean>)?.data }
        assertEquals("demo", info.username)
        assertEquals(listOf("device-demo-1", "hwid-5"), info.deviceList.map { it.uid })

        val mine = MineViewModel(repository)
        val mineInfo = awaitValue(mine.userInfo) { (it as? UiState.Success<*>)?.data as UserInfoBean? }
        assertEquals("demo", mineInfo.username)

        runBlocking {
            assertEquals("设备不存在", viewModel.removeDevice(RemoveDeviceInfo("no-such-device")).exceptionOrNull()?.message)
            viewModel.removeDevice(RemoveDeviceInfo("device-demo-1")).getOrThrow()
            assertEquals("", viewModel.logout().getOrThrow().token)
            assertTrue(repository.getUserInfo().isFailure)
        }
    }
}
