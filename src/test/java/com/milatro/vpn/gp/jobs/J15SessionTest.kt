package com.milatro.vpn.gp.jobs

import app.api.AppApi
import app.storage.KeyValueStore
import com.milatro.vpn.base.crypto.HSCrypto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J15: the first reply's session is kept in MMKV; a new HSCrypto (as after a restart) resumes it;
 * when the server has forgotten it, a new session is made and the call still answers.
 */
class J15SessionTest : BackendTestBase() {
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
}
