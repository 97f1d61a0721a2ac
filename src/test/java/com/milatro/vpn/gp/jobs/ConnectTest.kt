/*
 * Runs the connect flow on MainActivity's home screen against the backend under Robolectric. The
 * test edits backend.data.proxies to control what the app is offered and answers the VPN
 * permission request by hand. Each service intent the app starts is built and run as a VpnService
 * by the test, and checks are made on the screen's texts, on MMKV, and on the running profile's
 * port. await drives frames between checks, and fails with the texts on screen.
 */
package com.milatro.vpn.gp.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.api.UserApi
import app.storage.KeyValueStore
import com.github.shadowsocks.bg.`BaseService$State`
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.database.PublicDatabase
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.LoginAccount
import com.tencent.mmkv.MMKV
import common.nodeDisplayName
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * From MainActivity, route home: with no servers on offer the home loads and the connect button
 * shows the member tip; with no node chosen the connect button takes the first (saved
 * as SELECT_NODE) and connects the tunnel stand-in, the timer runs, 11 GiB of traffic is reported;
 * choosing another node (route "node") disconnects; it connects to the chosen node, and the
 * disconnect button stops it.
 */
@Config(sdk = [35], application = App::class)
class ConnectTest : BackendTestBase() {
    private lateinit var root: View

    /**
     * Resets shared state before each test, so nothing carries over from earlier runs in this JVM.
     */
    @Before
    fun freshEngine() {
        V3.b_2.reset()
        com.github.shadowsocks.bg.a_2.reset()
        PrivateDatabase.reset()
        PublicDatabase.reset()
    }

    /**
     * Each call advances the main looper 40 ms in two steps, flushing snapshot writes before each
     * step.
     */
    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    /**
     * Gathers nodes from every ViewRootForTest under the view, not only the first.
     */
    private fun nodes(view: View = root): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * 600 rounds, each two frames plus a 10 ms sleep.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(600) {
            frames()
            if (check()) return
            Thread.sleep(10)
        }
        error("no $what in ${texts()}")
    }

    private fun click(text: String) {
        // The first node showing exactly this text is used, and its clickable ancestor is invoked.
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** The user grants the VPN permission the connect button asks for. */
    private fun grant(activity: Activity) {
        var request: ShadowActivity.IntentForResult? = null
        // Polls until the activity has started an intent for result, and keeps that intent.
        await("VPN permission request") { shadowOf(activity).nextStartedActivityForResult?.also { request = it } != null }
        // Returns RESULT_OK for that same intent, as the system would once the user agrees.
        shadowOf(activity).receiveResult(request!!.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun connectCountDisconnect() {
        val app = RuntimeEnvironment.getApplication()
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-2", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        // No node has been saved yet, so the connect button must pick one itself.
        assertEquals(null, MMKV.defaultMMKV().decodeString("SELECT_NODE", null))
        val servers = LinkedHashMap(backend.data.proxies)
        // Keeps a copy and empties the backend's list, so home loads with no servers. The list is
        // restored after the tip.
        backend.data.proxies.clear()
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        await("connect button") { "连接 VPN" in texts() }

        click("连接 VPN")
        await("member tip for an empty server list") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.vip_tips) }
        // The empty list must not reach the permission request.
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())
        backend.data.proxies.putAll(servers)
        click("连接 VPN")
        grant(activity)
        await("first node's profile") { shadowOf(app).peekNextStartedService() != null }
        // JP, the first server, is the one that gets saved.
        assertEquals("JP", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))
        assertEquals(8388, ProfileManager.c()!!.single().remotePort)
        // Builds the started service from its intent and delivers a start command, as the system
        // would.
        val first = Robolectric.buildService(VpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        await("connected") { "断开连接" in texts() }
        // Non-numeric texts count as 0, so only a counter at 2 or more passes.
        await("timer at 2 s") { texts().any { (it.toIntOrNull() ?: 0) >= 2 } }
        val device = com.github.shadowsocks.bg.a_2.get()
        // 6 shl 30 and 5 shl 30 are 6 GiB and 5 GiB, the 11 GiB reported.
        device.record(6L shl 30, 5L shl 30)
        // Exactly one report must reach the backend.
        await("traffic reported") { backend.data.trafficReports() == 1 }

        // Choosing SG in the node list (the drawer's "选择节点") while connected disconnects; then it connects to SG.
        click("选择节点")
        await("node list") { nodeDisplayName("SG") in texts() }
        click(nodeDisplayName("SG"))
        await("disconnected by the node change") { "连接 VPN" in texts() }
        assertEquals(`BaseService$State`.Stopped, device.state())
        // The test ends the first service's lifecycle before the next connect.
        first.destroy()
        click("连接 VPN")
        grant(activity)
        await("SG profile") { shadowOf(app).peekNextStartedService() != null }
        // 8389 is SG's port, where 8388 was JP's.
        assertEquals(8389, ProfileManager.c()!!.single().remotePort)
        val service = Robolectric.buildService(VpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        await("connected to SG") { "断开连接" in texts() }
        // Checks the running profile, not only the stored one.
        assertEquals(8389, com.github.shadowsocks.bg.a_2.get().profile().remotePort)

        click("断开连接")
        await("disconnected") { "连接 VPN" in texts() }
        assertEquals(`BaseService$State`.Stopped, com.github.shadowsocks.bg.a_2.get().state())
        service.destroy()
    }
}
