/*
 * Drives MainActivity's Compose screens under Robolectric through their semantics tree. nodes
 * flattens the tree of the first ViewRootForTest under root, texts reads the shown strings from
 * it, and type and click invoke the nodes' SetText and OnClick actions. With the Choreographer
 * paused, frames run only when waitUntil advances the main looper. root must be assigned before
 * any helper runs.
 */
package com.milatro.vpn.gp.jobs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * On the screen: MainActivity opened at route auth/register (the route's deep link); a wrong
 * invite code is refused; register with none, which turns to the login form; a wrong password
 * shows the server's message; the right one keeps the token in MMKV and goes home.
 */
@Config(sdk = [35], application = App::class)
class AccountTest : BackendTestBase() {
    /**
     * lateinit: every helper reads it, so it is set right after the activity's setup.
     */
    private lateinit var root: View

    /**
     * The root is looked up again on each call, so the nodes come from the current composition.
     * They are listed depth-first, parents before children, and type and click depend on that
     * order.
     */
    private fun nodes(node: SemanticsNode = (find(root) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Depth-first search that returns the first ViewRootForTest. When none is found, the cast in
     * nodes throws.
     */
    private fun find(view: View): Any? = if (view is ViewRootForTest) view else
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Runs frames until [done] holds (true) or 10 s pass. */
    private fun waitUntil(done: () -> Boolean): Boolean {
        // 500 rounds of 20 ms looper time make up the 10 s. The real sleep gives backend threads
        // time to answer.
        repeat(500) {
            // Applies pending snapshot writes, so the coming frame recomposes with them.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        // Callers assert on this result, so a timeout fails the test there.
        return false
    }

    /**
     * Substring match: a node whose text only contains [text] also counts.
     */
    private fun waitFor(text: String) = waitUntil { texts().any { it.contains(text) } }

    private fun type(vararg values: String) {
        // Editable fields in tree order: values[i] goes to the i-th field, and fields beyond the
        // values passed keep their text.
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        values.forEachIndexed { i, v -> fields[i].config[SemanticsActions.SetText].action!!(AnnotatedString(v)) }
        // Waits only until the first field shows values[0]. When it already holds that value, as
        // on the second round, the wait returns at the first frame.
        waitUntil { nodes().first { SemanticsActions.SetText in it.config }.config.getOrNull(SemanticsProperties.EditableText)?.text == values[0] }
    }

    private fun click(text: String) {
        // If several nodes show this text, the last one in tree order is used. Throws if none
        // does.
        val node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // Climbs from the text node, itself included, to the nearest ancestor with OnClick, since
        // labels usually sit inside the clickable.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun registerAndLoginOnTheScreen() {
        ShadowChoreographer.setPaused(true)
        // A navigation deep-link URI naming the route, so the activity opens directly on the
        // register form.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/auth/register"))
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        root = main.get().window.decorView
        assertTrue(waitFor("立即注册"))
        println("register: " + texts())
        // The third field is the optional invite code: a wrong one is refused, an empty one passes.
        type("alice123", "abc123", "ZZZ999")
        click("立即注册")
        assertTrue(waitFor("注册失败,请检查用户名和密码！"))
        type("alice123", "abc123", "")
        click("立即注册")
        // The register succeeded once this text from the login form appears.
        assertTrue(waitFor("没有账号？"))
        type("alice123", "wrong1")
        click("立即登录")
        assertTrue(waitFor("用户名或密码错误"))
        type("alice123", "abc123")
        click("立即登录")
        // Polls storage rather than the screen: the token must be stored before home is checked.
        assertTrue(waitUntil { !KeyValueStore.getStoredString("TOKEN").isNullOrEmpty() })
        assertTrue(waitFor("连接 VPN"))
        println("home after login: " + texts())
        main.pause().stop().destroy()
    }
}
