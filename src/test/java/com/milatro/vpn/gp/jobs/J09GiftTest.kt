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
import app.api.AppApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.GiftQrActivity
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.bean.GiftBean
import com.milatro.vpn.gp.data.LoginAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * J9 from MainActivity: the home drawer's "推荐有奖" opens route "invite" (GiftScreen). On the "Gift to others" page with
 * the slider at 1 ticket: "Gift qr" makes a gift code and starts GiftQrActivity with it (its QR screen), "Gift" sends a
 * ticket to a typed UID, "Export recharge" exports a code, listed in the result dialog. Each goes through its confirm dialog.
 */
@Config(sdk = [35], application = App::class)
class J09GiftTest : BackendTestBase() {
    private lateinit var main: MainActivity

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The nodes of the activity's window and of the dialog shown over it. */
    private fun nodes(activity: android.app.Activity = main) =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
            .flatMap { v -> root(v)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList() }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    private fun await(text: String, activity: android.app.Activity = main) {
        repeat(600) {
            frames()
            if (nodes(activity).any { text in texts(it) }) return
            Thread.sleep(10)
        }
        error("no \"$text\" in ${nodes(activity).flatMap { texts(it) }}")
    }

    /** Clicks the last clickable node that holds a text [text] (itself or a child). */
    private fun click(text: String) {
        nodes().last { SemanticsActions.OnClick in it.config && all(it).any { n -> text in texts(n) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Sets every slider shown to [tickets]. */
    private fun slide(tickets: Float) {
        nodes().filter { SemanticsActions.SetProgress in it.config }.forEach { it.config[SemanticsActions.SetProgress].action!!.invoke(tickets) }
        frames()
    }

    @Test
    fun giftScreenCodeQrSendExport() {
        val otherUid = runBlocking {
            KeyValueStore.putValue(repository(0, AppApi::class.java).login("hwid-9-other", "{}").getOrThrow().token, "TOKEN")
            val uid = repository(6, UserApi::class.java).getUserInfo().getOrThrow().uid
            KeyValueStore.putValue(repository(6, UserApi::class.java).loginByName(LoginAccount("demo", "demo1234", "hwid-9", "{}")).getOrThrow().token, "TOKEN")
            uid
        }
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("推荐有奖")
        click("推荐有奖")
        await("Gift to others")
        click("Gift to others")
        await("UID")

        // A gift code: its QR screen starts with it.
        slide(1f)
        click("Gift qr")
        await("Give 1 tickets to this user?")
        click("App update sure")
        repeat(300) { if (shadowOf(main).peekNextStartedActivity() == null) { frames(); Thread.sleep(10) } }
        val gift = shadowOf(main).nextStartedActivity
        assertEquals(GiftQrActivity::class.java.name, gift.component!!.className)
        val code = (gift.getParcelableExtra<GiftBean>("giftBean"))!!.code
        val qr = Robolectric.buildActivity(GiftQrActivity::class.java, gift).setup().get()
        await("Gift qr", qr)
        await("1 tickets", qr)
        println("gift code $code, QR screen: ${nodes(qr).flatMap { texts(it) }}")
        assertEquals(2, backend.data.user("demo").tickets)

        // A ticket to the typed UID.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(otherUid))
        slide(1f)
        click("Gift")
        await("App update sure")
        click("App update sure")
        repeat(300) { if (backend.data.user("demo").tickets == 2) { frames(); Thread.sleep(10) } }
        assertEquals(1, backend.data.user("demo").tickets)

        // Export the last ticket as a code.
        slide(1f)
        click("Export recharge")
        await("Export 1 tickets as gift codes?")
        click("App update sure")
        await("Ticket export success")
        println("export: ${nodes().flatMap { texts(it) }}")
        assertEquals(0, backend.data.user("demo").tickets)
    }
}
