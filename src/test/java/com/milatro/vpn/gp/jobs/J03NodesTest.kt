package com.milatro.vpn.gp.jobs

import android.os.Looper
import app.api.NodeApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.node.NodeSelectAction
import com.milatro.vpn.gp.ui.node.NodeViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.robolectric.RuntimeEnvironment
import app.navigation.VipPlanHolder
import com.milatro.vpn.gp.utils.ProxyLatency
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import state.Success
import java.net.InetAddress
import java.net.ServerSocket

/**
 * J3: the node list from the backend, the node chosen when none was (the first, saved as
 * SELECT_NODE), each node's latency (a TCP connect; only a loopback listener answers), choosing
 * another node (saved as SELECT_NODE, which the home connects to) and back to home.
 */
class J03NodesTest : BackendTestBase() {
    private var state: () -> Any? = { null }

    private fun waitFor(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue(what + " (" + state() + ")", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun listLatencyChoose() = runBlocking {
        val login = repository(6, UserApi::class.java)
            .loginByName(LoginAccount("demo", "demo1234", "hwid-3", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")

        val viewModel = NodeViewModel(repository(2, NodeApi::class.java))
        state = { viewModel.proxyList.value }
        waitFor("node list loaded") { viewModel.proxyList.value is Success<*> }
        @Suppress("UNCHECKED_CAST")
        val list = (viewModel.proxyList.value as Success<ProxyListBeanV2>).data
        assertEquals(listOf("JP", "SG", "US"), list.servers.map { it.countryCode })
        // Nothing chosen yet: the first node is selected and saved.
        assertEquals("JP", viewModel.selectedNode.value)
        assertEquals("JP", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))

        // Latency: a connect to the node's host and port; only the SG node has a listener here.
        val sg = list.servers[1]
        val port = ProxyLatency.parse(sg.proxyString)!!.second
        ServerSocket(port, 1, InetAddress.getLoopbackAddress()).use {
            assertNotNull(ProxyLatency.measure(sg.proxyString))
        }
        assertNull(ProxyLatency.measure("ss://not-a-node"))

        // Choosing SG (a row's click) selects and saves it, then goes back home.
        val nav = VipPlanHolder(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "node") {
            composable("home") {}
            composable("node") {}
        }
        NodeSelectAction(viewModel, sg, nav).run()
        assertEquals("SG", viewModel.selectedNode.value)
        assertEquals("SG", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))
        assertEquals("home", nav.currentDestination?.route)
    }
}
