package com.milatro.vpn.gp.jobs

import android.os.Looper
import androidx.compose.runtime.P_2
import app.api.AppApi
import app.api.NodeApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.ui.home.HomeActionLambda
import com.milatro.vpn.gp.ui.home.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J10: the home screen's redeem dialog confirms a code (HomeActionLambda -> redeemCode): toast, dialog closed, time added; the same code again is refused. */
class J10RedeemTest : BackendTestBase() {
    @Suppress("UNCHECKED_CAST")
    private fun confirm(viewModel: HomeViewModel, code: String): String {
        val dialogVisible = androidx.compose.runtime.b_2.z(true) as P_2<Boolean>
        HomeActionLambda(viewModel, androidx.compose.runtime.b_2.z(" $code ") as P_2<String>, dialogVisible).a()
        val deadline = System.currentTimeMillis() + 10_000
        while (dialogVisible.value) {
            assertTrue("dialog closed", System.currentTimeMillis() < deadline)
            // The repository pads its calls with delay(), which runs on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun redeemOnce() {
        val app = RuntimeEnvironment.getApplication()
        val repository = repository(2, NodeApi::class.java)
        val before = runBlocking {
            KeyValueStore.putValue(repository(0, AppApi::class.java).login("hwid-10", "{}").getOrThrow().token, "TOKEN")
            repository.getUserInfo().getOrThrow().expirationTime
        }
        val viewModel = HomeViewModel(app, repository)
        val code = backend.data.addCode("Monthly", 30)

        assertEquals(app.getString(R.string.exchange_success), confirm(viewModel, code))
        assertTrue(runBlocking { repository.getUserInfo().getOrThrow().expirationTime } >= before + 30L * 24 * 3600 * 1000)
        assertEquals(app.getString(R.string.request_failed), confirm(viewModel, code))
    }
}
