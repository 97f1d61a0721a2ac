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
import app.api.AppApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * From MainActivity: the drawer's account card opens route "user" (system back returns home): user
 * info with its devices, remove a device (its row, then the dialog's confirm), logout (its row, then
 * confirm) which goes home, where the app has logged in again as a guest.
 */
@Config(sdk = [35], application = App::class)
class UserTest : BackendTestBase() {
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun views(main: MainActivity) = listOfNotNull(main.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun screen(main: MainActivity) = views(main).flatMap { v -> root(v)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList() }

    /** Waits (frames and layout, backend calls) until the screen shows [text] (or, with [shown] false, no longer shows it). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun await(main: MainActivity, text: String, shown: Boolean = true) {
        repeat(400) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            root(main.window.decorView)?.measureAndLayoutForTest()
            if (screen(main).any { it.contains(text) } == shown) return
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" shown != $shown in ${screen(main)}")
    }

    /** Clicks the innermost clickable node that shows [text]. */
    private fun click(main: MainActivity, text: String) {
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { t -> t.contains(text) } }
        val node = views(main).reversed().firstNotNullOf { v -> root(v)?.let { find(it.semanticsOwner.unmergedRootSemanticsNode) } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun userScreenDevicesAndLogout() {
        val login = runBlocking { repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-5", "{}")).getOrThrow() }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = activity.get()

        // The drawer's account card opens route "user"; system back returns home.
        await(main, "选择节点")
        click(main, "demo")
        await(main, "device-demo-1")
        main.onBackPressedDispatcher.onBackPressed()
        await(main, "设备管理", shown = false)
        await(main, "选择节点")
        click(main, "demo")
        await(main, "device-demo-1")
        println("user: ${screen(main)}")
        click(main, "device-demo-1")
        await(main, "确认移除该设备？")
        click(main, "确认")
        await(main, "device-demo-1", shown = false)
        assertTrue(screen(main).any { it.contains("hwid-5") })

        // Logout: the server drops the token, the app logs in again as a guest and home shows it.
        click(main, "退出登录")
        await(main, "确认退出登录？")
        click(main, "确认")
        await(main, "Trial valid until")
        assertTrue(runBlocking { repository(0, AppApi::class.java).loginByToken(login.token) }.isFailure)
        activity.pause().stop().destroy()
        repeat(5) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS) }
    }
}
