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
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * From MainActivity: the home drawer's "联系我们" (ContactUsItem) opens route "customer" (ContactScreen); the e-mail
 * gets a code (the send button counts down), then code and password bind it and the screen goes home; the
 * first home reloads its user.
 */
@Config(sdk = [35], application = App::class)
class ContactTest : BackendTestBase() {
    private lateinit var root: View

    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    private fun nodes(view: View = root): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun node(text: String) = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** Waits until a node shows [text] and none shows [gone]. */
    private fun await(text: String, gone: String? = null) {
        repeat(600) {
            frames()
            if (node(text) != null && (gone == null || node(gone) == null)) return
            Thread.sleep(10)
        }
        error("no \"$text\" in ${nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }}")
    }

    private fun click(text: String) {
        generateSequence(node(text)!!) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Types into the screen's text fields in order (e-mail, code, password). */
    private fun type(field: Int, text: String) {
        nodes().filter { SemanticsActions.SetText in it.config }[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames()
    }

    @Test
    fun contactScreenSendsCodeAndBindsEmail() {
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-7", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = main.window.decorView
        await("联系我们")
        click("联系我们")
        await("Bind email")

        type(0, "demo@example.com")
        click("Send code")
        await("60")
        type(1, backend.data.mailCodeOf("demo@example.com"))
        type(2, "demo1234")
        backend.data.user("demouser").tickets = 5
        click("Bind email")
        await("联系我们")
        assertEquals("demo@example.com", backend.data.user("demouser").email)

        // The bind reloaded the first home's user (ReloadUser): system back twice (the contact screen,
        // then the first home) shows it with the new ticket count.
        await("选择节点", gone = "Bind email")
        main.onBackPressedDispatcher.onBackPressed()
        await("Bind email", gone = "选择节点")
        main.onBackPressedDispatcher.onBackPressed()
        await("5", gone = "Bind email")
        assertEquals(false, main.isFinishing)
    }
}
