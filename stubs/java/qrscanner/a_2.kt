// Stand-in of the QR scanner view library's composables file (library not served). a: the overlay, a full-size box whose drawWithContent is
// the first commit's scanner.overlay.OverlayDrawer (dimmed surround and outlined frame), restart scanner.overlay.OverlayComposable.
// b: the common QrScanner composable, handed on to the Android one (app.icons.GmIcon.qrScanner), restart ScannerOverlayContent mode 0.
package qrscanner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import nodes.NodeDrawScope
import scanner.overlay.OverlayComposable
import scanner.overlay.OverlayDrawer
import scanner.overlay.ScannerOverlayContent

object a_2 {
    @JvmStatic
    fun a(shape: OverlayShape, fillColor: Long, strokeColor: Long, content: functions.Action1?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1360335561)
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().drawWithContent { OverlayDrawer(content, shape, fillColor, strokeColor).invoke(NodeDrawScope(this)) })
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(c, 0)
        c.endRestartGroup()?.updateScope { cc, _ -> OverlayComposable(shape, fillColor, strokeColor, content, changed).invoke(cc, 0) }
    }

    @JvmStatic
    fun b(
        modifier: modifier.Modifier2?, enabled: Boolean, lens: CameraLens?, onCompletion: functions.Action1, shape: OverlayShape, fillColor: Long,
        strokeColor: Long, firstSize: Float, secondSize: Float, customOverlay: functions.Action1?, content: functions.Function2?,
        composer: Composer, changed: Int, changed1: Int
    ) {
        val c = composer.startRestartGroup(1946155297)
        app.icons.GmIcon.qrScanner(modifier, enabled, lens, onCompletion, shape, fillColor, strokeColor, firstSize, secondSize, customOverlay, content,
            androidx.compose.runtime.l_2.of(c), 0, 0)
        c.endRestartGroup()?.updateScope { cc, _ ->
            ScannerOverlayContent(modifier, enabled, lens, onCompletion, shape, fillColor, strokeColor, firstSize, secondSize, customOverlay, content,
                changed, changed1, 0).invoke(cc, 0)
        }
    }
}
