package com.milatro.vpn.gp.jobs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import org.robolectric.RuntimeEnvironment
import app.api.UserApi
import app.api.NodeApi
import app.storage.KeyValueStore
import com.github.shadowsocks.bg.`BaseService$State`
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.database.PublicDatabase
import com.github.shadowsocks.utils.StartService
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.home.HomeViewModel
import com.milatro.vpn.gp.ui.home.VpnState
import com.milatro.vpn.gp.ui.home.handleProfileResult
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import state.Success
import java.time.Duration

/**
 * J2: with no node chosen the app takes the first (saved as SELECT_NODE); then the tunnel stand-in
 * connects to the node the user chose, timer and counters run, 10 GiB of traffic is reported, disconnect.
 */
class J02ConnectTest : BackendTestBase() {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshEngine() {
        V3.b_2.reset()
        com.github.shadowsocks.bg.a_2.reset()
        PrivateDatabase.reset()
        PublicDatabase.reset()
    }

    /**
     * The activity-result launcher as the screen has it, with the user granting the VPN
     * permission when the system asks (the contract's intent answered RESULT_OK).
     */
    private fun launcher() = f.d_2(object : ActivityResultLauncher<Void?>() {
        override fun launch(input: Void?, options: ActivityOptionsCompat?) {
            val contract = StartService()
            if (contract.getSynchronousResult(app, input) == null) {
                contract.createIntent(app, input)
                contract.parseResult(Activity.RESULT_OK, null)
            }
        }
        override fun unregister() {}
        override val contract: ActivityResultContract<Void?, *> = StartService()
    })

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun connectCountDisconnect(): Unit = runBlocking {
        val login = repository(6, UserApi::class.java)
            .loginByName(LoginAccount("demo", "demo1234", "hwid-2", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")
        assertEquals(null, MMKV.defaultMMKV().decodeString("SELECT_NODE", null))

        val viewModel = HomeViewModel(app, repository(2, NodeApi::class.java))
        waitFor("proxy list loaded") { viewModel.profiles.value is Success<*> }

        handleProfileResult(viewModel, launcher())
        assertEquals("JP", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))
        assertEquals(8388, ProfileManager.c()!!.first().remotePort)
        shadowOf(app).nextStartedService

        // The user picks SG (as the node list does) and connects to it.
        MMKV.defaultMMKV().encode("SELECT_NODE", "SG")
        handleProfileResult(viewModel, launcher())
        val profile = ProfileManager.c()!!.single()
        assertEquals("127.0.0.1", profile.host)
        assertEquals(8389, profile.remotePort)

        val started: Intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(VpnService::class.java, started).create().startCommand(0, 1)
        idle(100)
        assertEquals(VpnState.Connecting, viewModel.vpnState.value)
        idle(400)
        assertEquals(VpnState.Connected, viewModel.vpnState.value)
        assertEquals(8389, com.github.shadowsocks.bg.a_2.get().profile().remotePort)
        idle(2000)
        assertTrue((viewModel.durationSeconds.value as Int) >= 2)

        val device = com.github.shadowsocks.bg.a_2.get()
        device.record(3000, 4000)
        idle(1000)
        assertEquals(3000L, viewModel.uploadTotal.value)
        assertEquals(4000L, viewModel.downloadTotal.value)
        assertTrue((viewModel.uploadSpeed.value as Long) > 0L)
        assertTrue((viewModel.downloadSpeed.value as Long) > 0L)

        device.record(6L shl 30, 5L shl 30)
        idle(1000)
        waitFor("traffic reported") { backend.data.trafficReports() == 1 }

        viewModel.stopVpn()
        assertEquals(VpnState.Disconnected, viewModel.vpnState.value)
        idle(100)
        assertEquals(`BaseService$State`.Stopped, device.state())
        service.destroy()
    }
}
