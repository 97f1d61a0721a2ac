/*
 * Checks the start-up login through MainViewModel, then through MainActivity's home screen.
 * awaitValue runs the main looper until a StateFlow holds the kind of value wanted; await does the
 * same for texts on screen. The view-model part runs first and leaves a stale token stored. The
 * activity part reads that token while holding backend.data's monitor.
 */
package com.milatro.vpn.gp.jobs

import ads.AdFetchHelper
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
import app.api.AppApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.ui.main.MainViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import state.UiState

/**
 * Through MainViewModel: config json, guest login by device, relogin by the saved token after logout; a stale token is
 * refused. Then MainActivity with that stale token stored opens on the guest's home: the drawer card shows 未登录 and the
 * trial's end (tomorrow) and opens auth_welcome.
 */
@Config(sdk = [35], application = App::class)
class LaunchTest : BackendTestBase() {
    private lateinit var root: View

    private fun nodes(view: View = root): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun await(what: String, check: () -> Boolean) {
        repeat(600) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (check()) return
            Thread.sleep(10)
        }
        error("no $what in ${texts()}")
    }

    /**
     * pick maps the flow's current value to a result, or to null to keep waiting. Each of the 500
     * rounds idles the looper 50 ms first.
     */
    private fun <T> awaitValue(flow: StateFlow<*>, pick: (Any?) -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            pick(flow.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value: ${flow.value}")
    }

    @Test
    fun configJsonLoginAndRelogin() {
        val repository = repository(0, AppApi::class.java)
        val fetched = AdFetchHelper.fetchCount
        // The same repository serves both constructor parameters.
        val viewModel = MainViewModel(repository, repository)

        // Read as StateFlow<*>, and taken only once it holds an UpgradeItemInfo.
        val config = awaitValue(viewModel.configJson as StateFlow<*>) { it as? UpgradeItemInfo }
        assertEquals(2001, config.versionCode)
        val guest = awaitValue(viewModel.loginState as StateFlow<*>) { (it as? UiState.Success<*>)?.data as UserTokenBean? }
        assertTrue(guest.token.isNotEmpty())
        assertEquals(guest.token, KeyValueStore.getStoredString("TOKEN"))
        // Exactly one ad fetch follows the guest login.
        assertEquals(fetched + 1, AdFetchHelper.fetchCount)

        // logout blanks the stored token and session, so the forced login goes as a guest again.
        viewModel.logout()
        // The identity check skips the Success value still held from the first login.
        val again = awaitValue(viewModel.loginState as StateFlow<*>) {
            ((it as? UiState.Success<*>)?.data as UserTokenBean?)?.takeIf { bean -> bean !== guest }
        }
        // Same UID: the forced login reuses the device's guest account.
        assertEquals(guest.uid, again.uid)
        // No further ad fetch after the relogin.
        assertEquals(fetched + 1, AdFetchHelper.fetchCount)

        val stale = runBlocking { repository.loginByToken("tk_unknown") }
        assertEquals("登录已失效，请重新登录", stale.exceptionOrNull()?.message)

        // MainActivity with that stale token stored, on a slow server (it answers nothing until the host has had time
        // to send home's first requests): home's requests follow the guest login, so it opens on the guest's home.
        KeyValueStore.putValue("tk_unknown", "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        // The monitor is held while the activity is built and for 50 rounds of 20 ms looper time,
        // so home's first requests are sent before the server answers.
        synchronized(backend.data) {
            root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            repeat(50) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS); Thread.sleep(10) }
        }
        // The date one day (86,400,000 ms) from now, in the pattern the card uses.
        val tomorrow = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 24 * 3600 * 1000))
        await("guest card") { "未登录" in texts() && texts().any { it.startsWith("Trial valid until $tomorrow") } }
        // 30 more rounds, so a late failure can show its retry text before the check.
        repeat(30) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS); Thread.sleep(10) }
        assertFalse("home's requests failed: ${texts()}", "重试" in texts())
        val card = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "未登录" } }
        // Clicks the card through its nearest clickable ancestor.
        generateSequence(card) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        await("auth_welcome") { "未登录账户" in texts() }
    }
}
