/*
 * Redeems a gift code through the home drawer's dialog, then checks the added time and that a
 * second redeem of the same code is refused. Lookups read the latest showing Robolectric dialog if
 * there is one, otherwise `root`, so one set of node, click and await helpers serves both states.
 * Frames advance only through `frames()`, because the Choreographer is paused. `redeem` chains
 * opening the dialog, typing, confirming and waiting for the dialog to close, then returns the
 * latest toast's text.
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
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.api.AppApi
import app.api.NodeApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * From MainActivity: the home drawer's "兑换码" (HomeMenuHandler) opens the redeem dialog; its
 * confirm (HomeActionLambda -> redeemCode) adds the code's time, toasts and closes the dialog; the
 * same code again is refused.
 */
@Config(sdk = [35], application = App::class)
class RedeemTest : BackendTestBase() {
    /**
     * Decor view of MainActivity; it must be set before any lookup falls back to it.
     */
    private lateinit var root: View

    /**
     * With the Choreographer paused, these two passes of snapshot apply and 20 ms looper time are
     * the only frames.
     */
    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    /**
     * Collects unmerged nodes from every Compose root under the view, recursively.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The open dialog's nodes, else the screen's. */
    private fun nodes() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { nodes(it.window!!.decorView) } ?: nodes(root)

    /**
     * Exact text match; null when absent, which the awaits use to tell whether the dialog is open.
     */
    private fun node(text: String) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /**
     * 600 polls with a 10 ms sleep each; the failure lists the texts of the dialog or the screen,
     * whichever is current.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(600) {
            frames()
            if (check()) return
            Thread.sleep(10)
        }
        error("no $what in ${nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }}")
    }

    /**
     * Climbs from the text node to its nearest clickable ancestor; throws if the text is not
     * shown.
     */
    private fun click(text: String) {
        generateSequence(node(text)!!) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Opens the redeem dialog from the drawer, types the code, confirms; the toast once the dialog closed. */
    private fun redeem(code: String): String {
        click("兑换码")
        // The dialog counts as open once its confirm text "确定" appears.
        await("redeem dialog") { node("确定") != null }
        // The code is wrapped in spaces, so the success assertion below also covers input with
        // surrounding blanks.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" $code "))
        click("确定")
        // Reading the toast only after the dialog closes ensures the confirm has finished.
        await("dialog closed") { node("确定") == null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun redeemOnce() {
        val app = RuntimeEnvironment.getApplication()
        // The same repository is used before and after the redeem to compare expiration times.
        val repository = repository(2, NodeApi::class.java)
        val before = runBlocking {
            // A device login stores a token, so the user info call and the app act for this
            // device.
            KeyValueStore.putValue(repository(0, AppApi::class.java).login("hwid-10", "{}").getOrThrow().token, "TOKEN")
            repository.getUserInfo().getOrThrow().expirationTime
        }
        backend.data.versionCode = 2000
        // Adds a 30-day "Monthly" code to the backend and returns its text.
        val code = backend.data.addCode("Monthly", 30)
        ShadowChoreographer.setPaused(true)
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        await("home menu") { node("兑换码") != null }

        assertEquals(app.getString(R.string.exchange_success), redeem(code))
        // This treats expirationTime as seconds: 30 days is 30 × 24 × 3600 = 2,592,000 added to
        // the earlier value, at least.
        assertTrue(runBlocking { repository.getUserInfo().getOrThrow().expirationTime } >= before + 30L * 24 * 3600)
        // The used code now ends with the request_failed toast.
        assertEquals(app.getString(R.string.request_failed), redeem(code))
    }
}
