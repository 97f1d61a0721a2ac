package com.milatro.vpn.gp.jobs

import app.api.AppApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J1: config json, device login, login by the saved token, relogin on a new session; a stale token is refused. */
class J01LaunchTest : BackendTestBase() {
    @Test
    fun configJsonAndLoginByToken() = runBlocking {
        val repository = repository(0, AppApi::class.java)
        val config = repository.getConfigJson().getOrThrow() as UpgradeItemInfo
        assertEquals(2001, config.versionCode)

        val guest = repository.login("hwid-launch-1", "{\"model\":\"Pixel 8\"}").getOrThrow()
        assertTrue(guest.token.isNotEmpty())
        KeyValueStore.putValue(guest.token, "TOKEN")

        val again = repository.loginByToken(KeyValueStore.getStoredString("TOKEN")).getOrThrow()
        assertEquals(guest.uid, again.uid)
        // Relogin as MainViewModel.logout does it: a new session, then the token again.
        crypto().resetInstance()
        assertEquals(guest.uid, repository.loginByToken(guest.token).getOrThrow().uid)
        val stale = repository.loginByToken("tk_unknown")
        assertEquals("登录已失效，请重新登录", stale.exceptionOrNull()?.message)
    }
}
