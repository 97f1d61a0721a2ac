/*
 * Captures the arguments of a composable overlay call so the Compose runtime can call it again as
 * a two-argument function. invoke takes a Composer, reads the captured shape, fill color, stroke
 * color and content, and forwards them to qrscanner.a_2.a.
 */
package scanner.overlay;

import androidx.compose.runtime.Composer;

import core.Unit;

import qrscanner.OverlayShape;

import functions.Action1;
import functions.Function2;

public final class OverlayComposable implements Function2 {
    public final OverlayShape shape;
    public final long fillColor;
    public final long strokeColor;
    public final Action1 content;
    public final int changedFlags;

    public OverlayComposable(OverlayShape overlayShape, long fillColor, long strokeColor, Action1 content, int changedFlags) {
        this.shape = overlayShape;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the captured flags before b_2.J converts them, so a captured 4 is
        // passed in as 5. The Integer second argument is only cast and checked, then discarded.
        int updatedFlags = androidx.compose.runtime.b_2.J(this.changedFlags | 1);

        qrscanner.a_2.a(this.shape, this.fillColor, this.strokeColor, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
