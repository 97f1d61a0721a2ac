package com.milatro.vpn.gp.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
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
import app.icons2.DeviceIdUtils
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.GiftQrActivity
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.bean.GiftBean
import com.milatro.vpn.gp.data.LoginAccount
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * From MainActivity: the home drawer's account card (UID, tickets) "Use" opens route "gift_screen/0" (GiftScreen), showing
 * the user's tickets. With the slider at 1 ticket: "Use" consumes one on the own account (redeemTicket, the device's UID);
 * on "Gift to others", "Gift QR code" makes a gift code and starts GiftQrActivity with it (its QR, drawn on screen, decodes to
 * the code), "Gift" sends a ticket to a typed UID (an unknown UID: refused, "Request failed"), "Export as codes" exports a
 * code, listed in the result dialog.
 */
@Config(sdk = [35], application = App::class)
class GiftTest : BackendTestBase() {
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

    /** The window drawn into a bitmap, its QR code read with zxing (null while none is readable). */
    private fun qrText(view: View): String? = try {
        val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, px)))).text
    } catch (e: com.google.zxing.NotFoundException) { null }

    private fun toast(text: String) {
        repeat(300) { if (ShadowToast.getTextOfLatestToast() != text) { frames(); Thread.sleep(10) } }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun giftScreenUseCodeQrSendExport() {
        val otherUid = runBlocking {
            KeyValueStore.putValue(repository(0, AppApi::class.java).login("hwid-9-other", "{}").getOrThrow().token, "TOKEN")
            val uid = repository(6, UserApi::class.java).getUserInfo().getOrThrow().uid
            KeyValueStore.putValue(repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", DeviceIdUtils.getOrCreateUid(), "{}")).getOrThrow().token, "TOKEN")
            uid
        }
        backend.data.versionCode = 2000
        backend.data.user("demouser").tickets = 4
        val until = backend.data.user("demouser").expirationTime
        ShadowChoreographer.setPaused(true)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(DeviceIdUtils.getOrCreateUid())
        click("Use")
        await("My tickets")
        await("4")

        // One ticket used on the own account.
        slide(1f)
        click("Use")
        await("Use 1 tickets on your account?")
        click("Confirm")
        toast("Ticket use success")
        assertEquals(3, backend.data.user("demouser").tickets)
        assertTrue(backend.data.user("demouser").expirationTime >= until + 30L * 24 * 3600 * 1000)
        click("Gift to others")
        await("UID")

        // A gift code: its QR screen starts with it.
        slide(1f)
        click("Gift QR code")
        await("Give 1 tickets to this user?")
        click("Confirm")
        repeat(300) { if (shadowOf(main).peekNextStartedActivity() == null) { frames(); Thread.sleep(10) } }
        val gift = shadowOf(main).nextStartedActivity
        assertEquals(GiftQrActivity::class.java.name, gift.component!!.className)
        val code = (gift.getParcelableExtra<GiftBean>("giftBean"))!!.code
        val qr = Robolectric.buildActivity(GiftQrActivity::class.java, gift).setup().get()
        await("Gift QR code", qr)
        await("1 tickets", qr)
        var read: String? = null
        repeat(300) { if (read == null) { frames(); read = qrText(qr.window.decorView) } }
        assertEquals("ladder://gift@$code", read)
        println("gift code $code, QR screen: ${nodes(qr).flatMap { texts(it) }}")
        assertEquals(2, backend.data.user("demouser").tickets)

        // A ticket to the typed UID.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(otherUid))
        slide(1f)
        click("Gift")
        await("Confirm")
        click("Confirm")
        repeat(300) { if (backend.data.user("demouser").tickets == 2) { frames(); Thread.sleep(10) } }
        assertEquals(1, backend.data.user("demouser").tickets)

        // An unknown UID: the backend refuses it, the screen says so.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("99999"))
        slide(1f)
        click("Gift")
        await("Confirm")
        click("Confirm")
        toast("Request failed")
        assertEquals(1, backend.data.user("demouser").tickets)

        // Export the last ticket as a code.
        slide(1f)
        click("Export as codes")
        await("Export 1 tickets as gift codes?")
        click("Confirm")
        await("Ticket export success")
        println("export: ${nodes().flatMap { texts(it) }}")
        assertEquals(0, backend.data.user("demouser").tickets)
    }
}
