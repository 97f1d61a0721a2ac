// Stand-in of a QR scanner view library (camera preview + ML Kit barcode analysis; camera not served): its "camera" hands on the frames of the image file named by the setting camera.image, decoded by zxing core (ML Kit's native detector does not run on this JVM).
package app.icons

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.io.File
import java.util.EnumMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object QrScannerView {
    /** The setting naming the image file the stand-in camera shows. */
    const val IMAGE_SETTING = "camera.image"

    /**
     * The scanner view (qr-kit's QrScanner): the camera's frame is decoded and the first QR text found is
     * handed to onScanResult; a frame without a QR reports nothing. flashlightOn (the torch) does not gate scanning. The overlay (shape, fill and stroke
     * colours, custom overlay) is the library's, drawn by scanner.overlay.OverlayDrawer; lens, torch and zoom have no
     * effect on the stand-in camera.
     */
    @JvmStatic
    fun content(
        modifier: Any?, flashlightOn: Boolean, lens: Any?, torch: Boolean,
        onScanResult: Function1<Any?, Unit>, onTorchChange: Function1<Any?, Unit>, onScanEvent: Function1<Any?, Unit>,
        shape: Any?, fillColor: Long, strokeColor: Long, zoom: Float, cornerRadius: Float,
        extra1: Any?, extra2: Any?, extra3: Any?, composer: Any?, changed: Int, changed1: Int
    ) {
        val real: Composer = if (composer is l_2) composer.real else composer as Composer
        val body: @Composable () -> Unit = {
            Scanner(modifier as? Modifier ?: Modifier, true, onScanResult)
            if (shape is qrscanner.OverlayShape) qrscanner.a_2.a(shape, fillColor, strokeColor, extra2 as? functions.Action1, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(real, 0)
    }

    @Composable
    internal fun Scanner(modifier: Modifier, enabled: Boolean, onScanResult: Function1<Any?, Unit>) {
        Box(modifier)
        LaunchedEffect(enabled) {
            if (enabled) {
                val text = withContext(Dispatchers.IO) { decodeFrame() }
                if (text != null) {
                    onScanResult(text)
                }
            }
        }
    }

    /** The QR text in the camera's current frame, or null (no image, or no QR in it). */
    @JvmStatic
    fun decodeFrame(): String? {
        val path = System.getProperty(IMAGE_SETTING) ?: return null
        if (!File(path).isFile) return null
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return decode(bitmap.width, bitmap.height, pixels)
    }

    /** The QR text in an ARGB frame, or null. */
    @JvmStatic
    fun decode(width: Int, height: Int, argb: IntArray): String? {
        val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)
        hints[DecodeHintType.POSSIBLE_FORMATS] = listOf(BarcodeFormat.QR_CODE)
        hints[DecodeHintType.TRY_HARDER] = true
        return try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, argb))), hints).text
        } catch (e: NotFoundException) {
            null
        }
    }
}
