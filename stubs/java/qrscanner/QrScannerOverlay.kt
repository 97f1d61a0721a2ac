// Stand-in of the QR scanner library's Android scanner composable (camera not served): the stand-in camera of app.icons.QrScannerView
// (frame = image file of the setting camera.image, decoded by zxing; the text goes to onCompletion) under the library's overlay (qrscanner.a_2.a,
// with customOverlay as its drawing when given). Torch, lens, sizes and the permission view have no effect here.
package qrscanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import app.icons.QrScannerView

object QrScannerOverlay {
    @JvmStatic
    fun draw(
        modifier: Any?, enabled: Boolean, lens: CameraLens?, onCompletion: functions.Action1, shape: OverlayShape, fillColor: Long,
        strokeColor: Long, firstSize: Float, secondSize: Float, customOverlay: functions.Action1?, content: functions.Function2?,
        composer: Any?, changed: Int, changed1: Int
    ) {
        val real: Composer = if (composer is l_2) composer.real else composer as Composer
        val body: @Composable () -> Unit = {
            QrScannerView.Scanner(modifier as? Modifier ?: Modifier, true) { onCompletion.invoke(it) }
            a_2.a(shape, fillColor, strokeColor, customOverlay, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(real, 0)
    }
}
