package com.milatro.vpn.gp.jobs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.SplashActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The start: SplashActivity plays its sequence (domain check against the DNS stand-in, animations)
 * and starts MainActivity by class name, as its timeout action does; MainActivity composes its
 * first screen (route "home") inside the app theme. Prints the texts on each screen. The
 * application is the app's own (App: the root of the activities' injection); the sandbox is the
 * one of the other job tests (the application class is not part of Robolectric's sandbox key).
 */
@Config(sdk = [35], application = App::class)
class StartTest : BackendTestBase() {
    private fun frames(times: Int = 5) {
        repeat(times) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode, out: MutableList<String>): List<String> {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { texts(it, out) }
        return out
    }

    private fun screenTexts(view: View): List<String> =
        texts(composeRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode, mutableListOf())

    /** The screen as a PNG (native graphics draws it; the file is named by the start.png property). */
    private fun savePng(view: View) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png", "target/start.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: $file")
    }

    @Test
    fun splashStartsMainWhichComposesHome() {
        // Frames only when the clock moves (frames()): the home's loading icon animates forever.
        ShadowChoreographer.setPaused(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        frames()
        println("splash: " + screenTexts(splash.get().window.decorView))

        var next: Intent? = null
        repeat(600) {
            if (next == null) {
                frames(2)
                next = shadowOf(splash.get()).nextStartedActivity
                if (next == null) Thread.sleep(50)
            }
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.get().isFinishing)
        splash.pause().stop().destroy()
        frames()

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        var shown = emptyList<String>()
        repeat(300) {
            if (shown.isEmpty()) {
                frames(2)
                shown = screenTexts(main.get().window.decorView)
                if (shown.isEmpty()) Thread.sleep(10)
            }
        }
        println("main (home): $shown")
        assertTrue(shown.isNotEmpty())
        savePng(main.get().window.decorView)
        main.pause().stop().destroy()
        frames()
    }
}
