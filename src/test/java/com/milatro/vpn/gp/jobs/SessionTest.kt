package com.milatro.vpn.gp.jobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.api.AppApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.base.crypto.HSCrypto
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.data.LoginAccount
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The first reply's session is kept in MMKV; a new HSCrypto (as after a restart) resumes it;
 * when the server has forgotten it, a new session is made and the call still answers. MainActivity
 * started against a backend that has forgotten the saved session (its start-up calls all fail with
 * it at once) opens on its user's home.
 */
class SessionTest : BackendTestBase() {
    private fun dropInstance() {
        // As a new process would start: the singleton is gone, MMKV keeps the session.
        HSCrypto::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun sessionSavedAndResumed() = runBlocking {
        val repository = repository(0, AppApi::class.java)
        assertTrue(repository.login("hwid-15", "{}").isSuccess)
        val sessionId = KeyValueStore.getStoredString("SESSION_ID")
        assertTrue(sessionId.isNotEmpty())
        assertTrue(KeyValueStore.getStoredString("ROOT_SECRET").isNotEmpty())
        assertTrue(KeyValueStore.getStoredString("AES_KEY").isNotEmpty())
        assertEquals(1, backend.codec.sessionCount())

        dropInstance()
        assertTrue(repository.login("hwid-15", "{}").isSuccess)
        assertEquals(sessionId, KeyValueStore.getStoredString("SESSION_ID"))
        assertEquals(1, backend.codec.sessionCount())

        backend.codec.forgetSessions()
        dropInstance()
        assertTrue(repository.login("hwid-15", "{}").isSuccess)
        assertNotEquals(sessionId, KeyValueStore.getStoredString("SESSION_ID"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    @Config(sdk = [35], application = App::class)
    fun restartedBackendOpensOnUsersHome() {
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demouser", "demo1234", "hwid-15", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        backend.data.versionCode = 2000
        backend.codec.forgetSessions()
        dropInstance()
        ShadowChoreographer.setPaused(true)
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(600) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (login.userName in texts(root)) return
            Thread.sleep(10)
        }
        error("no ${login.userName} in ${texts(root)}")
    }
}
