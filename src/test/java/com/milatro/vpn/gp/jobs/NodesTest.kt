/*
 * Drives the home drawer's node list end to end under Robolectric: log in against the test
 * backend, start MainActivity, open the list, refresh it, go back, reopen it and pick a node. All
 * helpers share `root`, and every lookup walks the view tree down to Compose roots and reads their
 * unmerged semantics. The Choreographer is paused, so frames only advance through `frames()`, and
 * `await` polls that loop until a condition holds. Clicks invoke semantics actions instead of
 * sending touch events.
 */
package com.milatro.vpn.gp.jobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.utils.ProxyLatency
import com.tencent.mmkv.MMKV
import common.nodeDisplayName
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * From MainActivity: the home drawer's "选择节点" (HomeMenuHandler) opens route "node", the list of
 * the backend's nodes with their latency (no stand-in node answers: each reads as the timeout); the top
 * bar's refresh asks the backend again and its back arrow returns home; choosing SG saves it as
 * SELECT_NODE and goes back home, which shows it as the chosen node.
 */
@Config(sdk = [35], application = App::class)
class NodesTest : BackendTestBase() {
    /**
     * Set once the activity is built; every helper that defaults to it must run after that.
     */
    private lateinit var root: View

    /**
     * Each pass applies pending snapshot writes, then runs 20 ms of main looper time so
     * recomposition and delayed posts run; with the Choreographer paused, this is the only way
     * frames advance.
     */
    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    /**
     * Unmerged nodes from every Compose root under the view; a view that is neither a root nor a
     * group adds nothing.
     */
    private fun nodes(view: View = root): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Texts come in tree order; the list check relies on a node's latency text following its name.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(text: String) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /**
     * Up to 600 tries of two frames plus a 10 ms sleep, so backend replies from other threads can
     * land; on timeout the error lists the visible texts.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(600) {
            frames()
            if (check()) return
            Thread.sleep(10)
        }
        error("no $what in ${texts()}")
    }

    /**
     * Throws if the text is absent, so call it only after an await has seen it.
     */
    private fun click(text: String) = click(node(text)!!)

    /**
     * Text usually sits on a child of the clickable element, so this climbs to the nearest
     * ancestor with OnClick, invokes it and renders the result.
     */
    private fun click(node: SemanticsNode) {
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** The top bar's icon buttons: back arrow, refresh. */
    private fun barButtons() = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

    @Test
    fun drawerNodeListChoose() {
        // Logging in first stores a token before MainActivity starts, so home opens for this user.
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-3", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        // From here on, frames run only when frames() moves the clock.
        ShadowChoreographer.setPaused(true)
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        await("home menu") { node("选择节点") != null }
        click("选择节点")

        val names = listOf("JP", "SG", "US").map { nodeDisplayName(it) }
        val dead = "${ProxyLatency.TIMEOUT_MS}ms"
        // Loaded means all three names show, the text after SG's name is the timeout latency, and
        // the bar has exactly two buttons; names.all runs first, so indexOf cannot return -1.
        val list = { names.all { node(it) != null } && texts().let { it[it.indexOf(names[1]) + 1] == dead } && barButtons().size == 2 }
        // The drawer item must be gone too, so the list is the shown screen and not the drawer
        // behind it.
        await("node list") { node("选择节点") == null && list() }
        println("node: ${texts()}")
        // Before any choice, the saved node is JP.
        assertEquals("JP", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))

        // A higher request count proves the refresh reached the backend; an unchanged list alone
        // would not show that.
        val asked = backend.requestCount()
        // In tree order, index 0 is the back arrow and index 1 is refresh.
        click(barButtons()[1])
        await("refreshed list") { backend.requestCount() > asked && list() }
        click(barButtons()[0])
        // Home shows the drawer item again, and US, which only the list shows, is gone.
        await("home from back") { node("选择节点") != null && node(names[2]) == null }
        click("选择节点")
        await("node list again") { list() }

        click(names[1])
        // JP being absent confirms the list closed after the choice.
        await("home") { node("选择节点") != null && node(names[0]) == null }
        assertEquals("SG", MMKV.defaultMMKV().decodeString("SELECT_NODE", null))
        // Home now shows SG's label as the chosen node.
        assertTrue(node(names[1]) != null)
    }
}
