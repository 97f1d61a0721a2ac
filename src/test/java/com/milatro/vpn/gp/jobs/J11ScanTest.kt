package com.milatro.vpn.gp.jobs

import androidx.compose.runtime.mutableStateOf
import app.api.NodeApi
import app.api.ScanApi
import app.api.UserApi
import app.icons.QrScannerView
import app.navigation.VipPlanHolder
import app.storage.KeyValueStore
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.scan.ScanAuthorizeAction
import com.milatro.vpn.gp.ui.scan.handleScanResult
import com.milatro.vpn.gp.ui.scan.handleScanValue
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import scanresult.DeviceInfo2
import scanresult.MessageEvent
import scanresult.ScanResultViewModel
import scanresult.UnrecognizedEvent

/**
 * J11: the scanner's camera frame (an image made here) is decoded, and the scanned text goes to the
 * scan result view model: a device login shows its device and, after the countdown, authorizes
 * the login (a login the backend does not know gets the request-failed toast); a gift code is
 * redeemed; other text is shown as unrecognized; a frame without a QR reports nothing, so the scan
 * screen stays.
 */
class J11ScanTest : BackendTestBase() {
    /** A PNG frame showing the QR of text, or a blank frame for null. */
    private fun frame(text: String?): String {
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }
        for (x in 0 until 300) for (y in 0 until 300) {
            image.setRGB(x, y, if (matrix?.get(x, y) == true) 0x000000 else 0xFFFFFF)
        }
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        return file.path
    }

    private fun scan(text: String?): String? {
        System.setProperty(QrScannerView.IMAGE_SETTING, frame(text))
        return QrScannerView.decodeFrame()
    }

    private fun <T> await(viewModel: ScanResultViewModel, pick: (Any?) -> T?): T {
        repeat(600) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            pick(viewModel.scanResultState.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no result: ${viewModel.scanResultState.value}")
    }

    private fun viewModel() = ScanResultViewModel(RuntimeEnvironment.getApplication(), repository(4, ScanApi::class.java))

    @Test
    fun loginGiftOtherAndNoQr() = runBlocking {
        val login = repository(6, UserApi::class.java)
            .loginByName(LoginAccount("demo", "demo1234", "hwid-11", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")

        val device = viewModel()
        handleScanResult(device, scan("ladder://login@qr-auth-0001")!!)
        val confirm = await(device) { (it as? DeviceInfo2)?.takeIf { info -> info.confirmState } }
        assertEquals("Windows", confirm.device)
        assertEquals("127.0.0.1", confirm.ip)
        ScanAuthorizeAction(device).invoke(confirm.token)
        assertEquals("Authorize success", await(device) { (it as? MessageEvent)?.text })
        assertTrue(backend.data.isQrAuthorized("qr-auth-0001"))

        val gone = viewModel()
        handleScanResult(gone, scan("ladder://login@qr-gone")!!)
        assertEquals("Request failed", await(gone) { ShadowToast.getTextOfLatestToast() })

        val user = repository(2, NodeApi::class.java)
        val before = user.getUserInfo().getOrThrow().expirationTime
        val code = backend.data.addCode("Monthly", 30)
        val gift = viewModel()
        handleScanResult(gift, scan("ladder://gift@$code")!!)
        assertEquals("Exchange success", await(gift) { (it as? MessageEvent)?.text })
        assertTrue(user.getUserInfo().getOrThrow().expirationTime >= before + 30L * 24 * 3600 * 1000)

        val other = viewModel()
        handleScanResult(other, scan("https://example.com/page")!!)
        assertEquals("https://example.com/page", await(other) { (it as? UnrecognizedEvent)?.reason })

        assertNull(scan(null))
        val scanned = mutableStateOf<String?>(null)
        handleScanValue(scanned, VipPlanHolder(RuntimeEnvironment.getApplication()))
        assertNull(scanned.value)
    }
}
