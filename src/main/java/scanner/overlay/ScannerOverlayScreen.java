/*
 * Captures the arguments of a full scanner screen call and replays them through
 * GlScannerScreen.scannerScreen when invoked with a Composer. The arguments include the camera
 * lens, a flash flag, content, top and bottom slots, overlay shape, colors, stroke settings and
 * extra content. invoke adjusts the captured flag words and passes everything else through
 * unchanged.
 */
package scanner.overlay;

import ui.Modifier2;

import app.icons.GlScannerScreen;

import androidx.compose.runtime.Composer;

import core.Unit;

import style.ScannerColors;

import qrscanner.CameraLens;
import qrscanner.OverlayShape;

import functions.Action1;
import functions.Function2;

public final class ScannerOverlayScreen implements Function2 {
    /**
     * Typed as ui.Modifier2, which is a different import from the modifier.Modifier2 used by
     * ScannerOverlayContent.
     */
    public final Modifier2 modifier;
    public final boolean overlayVisible;
    public final CameraLens lens;
    /**
     * Flash flag captured at construction and passed straight to scannerScreen after the lens.
     */
    public final boolean flashOn;
    public final Action1 content;
    public final Action1 topContent;
    public final Action1 bottomContent;
    public final OverlayShape shape;
    public final long fillColor;
    public final Action1 overlayContent;
    public final float strokeWidth;
    public final float cornerRadius;
    /**
     * Color set forwarded after cornerRadius and before overlayContent.
     */
    public final ScannerColors colors;
    public final Function2 content2;
    public final long strokeColor;

    public final int changedFlags;
    public final int defaultFlags;

    public ScannerOverlayScreen(Modifier2 modifier2, boolean overlayVisible, CameraLens cameraLens, boolean flashOn, Action1 content, Action1 topContent,
                                Action1 bottomContent, OverlayShape overlayShape, long fillColor, long strokeColor, float strokeWidth, float cornerRadius, ScannerColors colors,
                                Action1 overlayContent, Function2 content2, int changedFlags, int defaultFlags) {
        this.modifier = modifier2;
        this.overlayVisible = overlayVisible;
        this.lens = cameraLens;
        this.flashOn = flashOn;
        this.content = content;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.shape = overlayShape;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.overlayContent = overlayContent;
        this.content2 = content2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The second argument must be an Integer; anything else throws ClassCastException on the
        // next line, and the value is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Bit 0 is forced into the changed flags, so a captured 0 becomes 1. The default flags go
        // through b_2.J as captured.
        int updatedChanged = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
        int updatedDefault = androidx.compose.runtime.b_2.J(this.defaultFlags);

        Modifier2 modifier2 = this.modifier;
        boolean visible = this.overlayVisible;
        CameraLens cameraLens = this.lens;
        boolean flash = this.flashOn;
        Action1 top = this.topContent;
        Action1 bottom = this.bottomContent;
        ScannerColors scannerColors = this.colors;
        Function2 function2 = content2;
        // Arguments keep the constructor's order, with the Composer and the two converted flag
        // words appended.
        GlScannerScreen.scannerScreen(modifier2, visible, cameraLens, flash, content, top, bottom, shape, fillColor, strokeColor, strokeWidth, cornerRadius,
                scannerColors, overlayContent, function2, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
