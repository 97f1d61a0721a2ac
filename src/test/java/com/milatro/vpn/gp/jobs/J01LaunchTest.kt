package com.milatro.vpn.gp.jobs

import ads.AdFetchHelper
import app.api.AppApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.ui.main.MainViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import state.UiState

/** J1 through MainViewModel: config json, guest login by device, relogin by the saved token after logout; a stale token is refused. */
class J01LaunchTest : BackendTestBase() {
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
        val viewModel = MainViewModel(repository, repository)

        val config = awaitValue(viewModel.configJson as StateFlow<*>) { it as? UpgradeItemInfo }
        assertEquals(2001, config.versionCode)
        val guest = awaitValue(viewModel.loginState as StateFlow<*>) { (it as? UiState.Success<*>)?.data as UserTokenBean? }
        assertTrue(guest.token.isNotEmpty())
        assertEquals(guest.token, KeyValueStore.getStoredString("TOKEN"))
        assertEquals(fetched + 1, AdFetchHelper.fetchCount)

        // logout blanks the stored token and session, so the forced login goes as a guest again.
        viewModel.logout()
        val again = awaitValue(viewModel.loginState as StateFlow<*>) {
            ((it as? UiState.Success<*>)?.data as UserTokenBean?)?.takeIf { bean -> bean !== guest }
        }
        assertEquals(guest.uid, again.uid)
        assertEquals(fetched + 1, AdFetchHelper.fetchCount)

        val stale = runBlocking { repository.loginByToken("tk_unknown") }
        assertEquals("登录已失效，请重新登录", stale.exceptionOrNull()?.message)
    }
}
