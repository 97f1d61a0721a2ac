// The QR scanner library's scanner composable under the name the Java restart lambda (scanner.overlay.ScannerOverlayScreen) calls it by:
// the same composable as QrScannerView.content (same parameters), handed on to it; restart ScannerOverlayScreen.
package app.icons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import qrscanner.CameraLens
import qrscanner.OverlayShape
import scanner.overlay.ScannerOverlayScreen

object GlScannerScreen {
    @JvmStatic
    fun scannerScreen(
        modifier: ui.Modifier2?, enabled: Boolean, lens: CameraLens?, torch: Boolean, onScanResult: functions.Action1, onTorchChange: functions.Action1?,
        onScanEvent: functions.Action1?, shape: OverlayShape?, fillColor: Long, strokeColor: Long, zoom: Float, cornerRadius: Float,
        colors: style.ScannerColors?, customOverlay: functions.Action1?, content: functions.Function2?, composer: Composer, changed: Int, changed1: Int
    ) {
        val c = composer.startRestartGroup(-1251370845)
        QrScannerView.content(modifier, enabled, lens, torch, { onScanResult.invoke(it) }, { onTorchChange?.invoke(it) }, { onScanEvent?.invoke(it) }, shape,
            fillColor, strokeColor, zoom, cornerRadius, colors, customOverlay, content, l_2.of(c), 0, 0)
        c.endRestartGroup()?.updateScope { cc, _ ->
            ScannerOverlayScreen(modifier, enabled, lens, torch, onScanResult, onTorchChange, onScanEvent, shape, fillColor, strokeColor, zoom,
                cornerRadius, colors, customOverlay, content, changed, changed1).invoke(cc, 0)
        }
    }
}
