/*
 * Drives the change-password screen: log in through the repository, start MainActivity, open the
 * user screen from the drawer card, type and submit a new password, then check through the
 * repository that only the new password logs in. There is no root field; each helper finds the
 * Compose root under the decor view again and walks the unmerged semantics tree recursively.
 * `await` renders frames and forces measure and layout before it reads texts, and `click` matches
 * a substring on a clickable node or its descendants. The activity is torn down at the end,
 * followed by idle frames.
 */
package com.milatro.vpn.gp.jobs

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
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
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
 * From MainActivity: the drawer's account card opens route "user", whose "修改密码" row opens route "changePassword":
 * type a new password, submit, back on the user screen; the old password stops working, the new one logs in.
 */
@Config(sdk = [35], application = App::class)
class PasswordTest : BackendTestBase() {
    /**
     * Depth-first: returns the first Compose root and ignores any later one.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Texts of the node and all its descendants, in pre-order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /**
     * Fails with a NullPointerException if no Compose root exists yet.
     */
    private fun rootNode(main: MainActivity) = root(main.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    /**
     * Children are searched before the node itself, so the deepest matching node wins; for clicks,
     * that is the innermost clickable element holding the text.
     */
    private fun find(n: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        n.children.firstNotNullOfOrNull { find(it, test) } ?: n.takeIf(test)

    /**
     * measureAndLayoutForTest requires this opt-in.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun await(main: MainActivity, text: String) {
        // 400 tries of 20 ms looper time plus a 10 ms sleep. Matching is by substring, so "demo"
        // finds "demouser".
        repeat(400) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            // A forced layout pass makes the semantics tree reflect the latest composition before
            // it is read.
            root(main.window.decorView)?.measureAndLayoutForTest()
            if (texts(rootNode(main)).any { it.contains(text) }) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" not in ${texts(rootNode(main))}")
    }

    /**
     * Both the node's own texts and its children's count; throws if no clickable node holds the
     * text.
     */
    private fun click(main: MainActivity, text: String) =
        find(rootNode(main)) { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> t.contains(text) } }!!
            .config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun changePasswordScreen() {
        val repository = repository(6, UserApi::class.java)
        // The token is stored under TOKEN before the activity starts, so the drawer shows the
        // logged-in account.
        KeyValueStore.putValue(runBlocking { repository.loginByName(LoginAccount("demouser", "demo1234", "hwid-6", "{}")).getOrThrow() }.token, "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = activity.get()

        await(main, "选择节点")
        // The account card is found through its user name, which contains "demo".
        click(main, "demo")
        await(main, "修改密码")
        click(main, "修改密码")
        await(main, "新密码")
        // The first node with SetText is taken as the password field; invoking SetText replaces
        // its text as typing would.
        find(rootNode(main)) { it.config.getOrNull(SemanticsActions.SetText) != null }!!
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("newpass99"))
        click(main, "确认修改")
        // "设备管理" is a text on the user screen, so seeing it means navigation came back after the
        // submit.
        await(main, "设备管理")

        // The old password must now fail.
        assertTrue(runBlocking { repository.loginByName(LoginAccount("demouser", "demo1234", "hwid-6", "{}")) }.isFailure)
        assertEquals("demouser", runBlocking { repository.loginByName(LoginAccount("demouser", "newpass99", "hwid-6", "{}")) }.getOrThrow().userName)
        activity.pause().stop().destroy()
        // Runs a few frames after destruction so work posted during teardown runs inside this
        // test.
        repeat(5) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS) }
    }
}
