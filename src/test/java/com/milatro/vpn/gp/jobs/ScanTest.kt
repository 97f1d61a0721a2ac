/*
 * Drives route "scan" through four images: a device-login QR confirmed on the result screen, a
 * gift-code QR redeemed and then reused, a QR holding other text, and a blank image. `camera()`
 * writes a generated QR as a PNG and stores its path in the system property named by
 * QrScannerView.IMAGE_SETTING. `nav()` pulls the NavHostController out of the composition by
 * reflection, so the test can navigate to "scan" directly. Each image is set before navigating.
 * With the Choreographer paused, frames advance only via `frames()`, and `await` returns the first
 * node whose text matches.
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
import androidx.navigation.NavHostController
import app.api.UserApi
import app.icons.QrScannerView
import app.storage.KeyValueStore
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * From MainActivity: route "scan" decodes the camera frame (a device login QR), goes to "scan_result/…", which shows the
 * device to confirm; the confirm button authorizes the login. Then a gift code QR is scanned and redeemed (scanned again,
 * used: "Request failed"), and a QR that is neither shows its text as unrecognized; a frame with no QR leaves the scan
 * screen scanning.
 */
@Config(sdk = [35], application = App::class)
class ScanTest : BackendTestBase() {
    /**
     * Decor view of MainActivity; it is set before any helper runs.
     */
    private lateinit var root: View

    /**
     * These two passes of snapshot apply plus 20 ms of looper time are the only source of frames.
     */
    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    /**
     * Unmerged nodes from every Compose root under the view, found recursively.
     */
    private fun nodes(view: View = root): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * The predicate is applied to each text of each node; the first node with any match is
     * returned.
     */
    private fun node(match: (String) -> Boolean) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { match(it.text) } == true }

    /**
     * Returns the node itself, so callers can climb from it; fails after 600 polls.
     */
    private fun await(match: (String) -> Boolean): SemanticsNode {
        repeat(600) {
            frames()
            node(match)?.let { return it }
            Thread.sleep(10)
        }
        error("not shown; texts: ${texts()}")
    }

    /** Clicks the button holding text once it is enabled (the confirm button counts down first). */
    private fun click(text: String) {
        // Each try waits for the exact text, climbs to the clickable ancestor and clicks only if
        // it lacks Disabled; otherwise it renders frames and tries again.
        repeat(600) {
            val button = generateSequence(await { it == text }) { it.parent }.first { SemanticsActions.OnClick in it.config }
            if (SemanticsProperties.Disabled !in button.config) {
                button.config[SemanticsActions.OnClick].action!!.invoke()
                frames()
                return
            }
            frames()
            Thread.sleep(10)
        }
        error("\"$text\" stays disabled")
    }

    private fun nav(): NavHostController {
        var view: View = root
        // Descends through the first child that is a ViewGroup or Compose root until it reaches a
        // Compose root; it fails if it hits a group with no such child.
        while (view !is ViewRootForTest) view = (view as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) }.first { it is ViewGroup || it is ViewRootForTest } }
        // Finds a declared field by name anywhere up the class hierarchy, makes it accessible and
        // reads it; throws if no class declares it.
        fun field(o: Any, name: String) = generateSequence<Class<*>>(o.javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == name } }.also { it.isAccessible = true }.get(o)
        // The Compose root's wrapped_composition_tag holds the wrapping composition, whose
        // "original" field is the inner composition.
        val composition = field(view.getTag(androidx.compose.ui.R.id.wrapped_composition_tag), "original")
        // The first NavHostController found in the slot table's raw slots is taken; this relies on
        // the Compose runtime's internal field names.
        return (field(field(composition!!, "slotTable")!!, "slots") as Array<*>).filterIsInstance<NavHostController>().first()
    }

    private fun camera(text: String) {
        // A 300 × 300 bit matrix of the QR for the text.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Set bits become black (0) and clear bits white (0xFFFFFF).
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        // The scan route opened next reads this image.
        System.setProperty(QrScannerView.IMAGE_SETTING, file.path)
    }

    @Test
    fun scanRouteAuthorizesLoginAndRedeemsGift() {
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-11", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // "联系我们" showing means home has composed.
        await { it == "联系我们" }

        // A device-login QR for the id qr-auth-0001.
        camera("ladder://login@qr-auth-0001")
        nav().navigate("scan")
        // The result screen names the device to confirm.
        await { it == "Device: Windows" }
        // Waits until the counting-down confirm button is enabled before clicking.
        click("Confirm login")
        await { it == "Authorize success" }
        // The backend records the authorization under the same id.
        assertTrue(backend.data.isQrAuthorized("qr-auth-0001"))

        camera("ladder://gift@" + backend.data.addCode("Monthly", 30))
        nav().navigate("scan")
        // The gift QR redeems a fresh 30-day code.
        await { it == "Exchange success" }
        // The same code again: it is used now, and the result screen says the request failed.
        nav().navigate("scan")
        await { it == "Request failed" }

        camera("neither a login nor a gift")
        nav().navigate("scan")
        // The unrecognized text is embedded in a longer message, hence contains.
        await { it.contains("neither a login nor a gift") }

        // A frame with no QR: the scanner keeps scanning and the route stays.
        val blank = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        // TYPE_INT_RGB pixels start at 0, so the image is all black and has no QR.
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", blank)
        System.setProperty(QrScannerView.IMAGE_SETTING, blank.path)
        nav().navigate("scan")
        // 50 × 2 frames × 20 ms gives 2,000 ms of looper time for the scanner to try.
        repeat(50) { frames() }
        // The route stays "scan", showing that no result screen was opened.
        assertEquals("scan", nav().currentDestination?.route)
    }
}
