package com.milatro.vpn.gp.jobs

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.api.AppApi
import app.api.GiftApi
import app.api.UserApi
import app.gift.state.GiftState
import app.storage.KeyValueStore
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.gift.GiftViewModel
import com.milatro.vpn.gp.ui.gift.updateGiftQrBitmap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * J9: the gift view model shows the user's tickets, creates a gift code whose QR (drawn by the
 * gift QR updater) decodes to the code, sends a ticket to another user (an unknown user is refused
 * by the backend) and exports codes.
 */
class J09GiftTest : BackendTestBase() {
    private fun ticketsShown(viewModel: GiftViewModel): Int {
        val before = viewModel.userInfo.value
        viewModel.getUserInfo()
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val state = viewModel.userInfo.value
            if (state !== before && state is GiftState.Success) {
                return (state.data as UserInfoBean).ticket1
            }
            assertTrue("user info shown ($state)", System.currentTimeMillis() < deadline)
            waitIdle(50)
        }
    }

    private fun waitIdle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }

    @Test
    fun giftCodeQrSendExport() = runBlocking {
        // Another user to send a ticket to: a device account.
        val guest = repository(0, AppApi::class.java).login("hwid-9-other", "{}").getOrThrow()
        KeyValueStore.putValue(guest.token, "TOKEN")
        val otherUid = repository(6, UserApi::class.java).getUserInfo().getOrThrow().uid

        val login = repository(6, UserApi::class.java)
            .loginByName(LoginAccount("demo", "demo1234", "hwid-9", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")
        val viewModel = GiftViewModel(repository(6, UserApi::class.java), repository(1, GiftApi::class.java))
        assertEquals(3, ticketsShown(viewModel))

        // A gift code and its QR.
        val gift = viewModel.showQrCode(1).getOrThrow()
        assertTrue(gift.code.isNotEmpty())
        val scope = QrState(coroutineContext)
        updateGiftQrBitmap(scope, RuntimeEnvironment.getApplication(), gift)
        val bitmap = scope.value
        assertNotNull("QR drawn", bitmap)
        val pixels = IntArray(bitmap!!.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        ).text
        assertEquals("ladder://gift@" + gift.code, decoded)

        // A ticket to another user; an unknown user is refused.
        assertEquals("用户不存在", viewModel.giftTicket("no-such-user", 1).exceptionOrNull()?.message)
        assertEquals("赠送成功", viewModel.giftTicket(otherUid, 1).getOrThrow())
        assertEquals(1, backend.data.user("demo").tickets)

        // Export the last ticket as a code.
        val codes = viewModel.exportCode(1).getOrThrow()
        assertEquals(1, codes.size)
        assertEquals(0, ticketsShown(viewModel))
    }

    /** The produceState scope updateGiftQrBitmap writes the bitmap into. */
    private class QrState(override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Bitmap?>, MutableState<Bitmap?> by mutableStateOf(null) {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }
}
