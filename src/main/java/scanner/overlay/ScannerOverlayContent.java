/*
 * Holds every argument of a scanner overlay composable call and replays it as a two-argument
 * function for the Compose runtime. The mode field picks the target. Mode 0 forwards to
 * qrscanner.a_2.b with the Composer as given. Any other mode forwards to GmIcon.qrScanner with the
 * Composer passed through l_2.of. Both paths force bit 0 into the changed flags and convert both
 * flag words with b_2.J before forwarding.
 */
package scanner.overlay;

import modifier.Modifier2;

import app.icons.GmIcon;

import androidx.compose.runtime.Composer;

import core.Unit;

import qrscanner.CameraLens;
import qrscanner.OverlayShape;

import functions.Action1;
import functions.Function2;

public final class ScannerOverlayContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean overlayVisible;
    public final CameraLens lens;
    public final Action1 content;
    public final OverlayShape shape;
    public final long fillColor;
    public final Action1 overlayContent;
    public final Function2 content2;
    public final long strokeColor;
    public final float strokeWidth;
    public final float cornerRadius;

    /**
     * Raw changed bits captured at construction. invoke ORs in bit 0, so a captured 6 is passed in
     * as 7.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, converted by b_2.J without the OR.
     */
    public final int defaultFlags;

    /**
     * Call target chosen in invoke: 0 selects a_2.b and every other value selects
     * GmIcon.qrScanner.
     */
    public final int mode;

    public ScannerOverlayContent(Modifier2 modifier, boolean overlayVisible, CameraLens cameraLens, Action1 content, OverlayShape overlayShape,
                                 long fillColor, long strokeColor, float strokeWidth, float cornerRadius, Action1 overlayContent, Function2 content2, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.overlayVisible = overlayVisible;
        this.lens = cameraLens;
        this.content = content;
        this.shape = overlayShape;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.overlayContent = overlayContent;
        this.content2 = content2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The Integer argument was only cast and checked on the line above; its value is
                // not used.
                int updatedChanged = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                int updatedDefault = androidx.compose.runtime.b_2.J(this.defaultFlags);

                Modifier2 modifier2 = this.modifier;
                boolean visible = this.overlayVisible;
                CameraLens cameraLens = this.lens;

                Action1 action = this.overlayContent;
                Function2 function2 = content2;
                // Arguments are forwarded in constructor order, except that overlayContent and
                // content2 come after cornerRadius, followed by the Composer and the two converted
                // flag words.
                qrscanner.a_2.b(modifier2, visible, cameraLens, content, shape, fillColor, strokeColor, strokeWidth, cornerRadius,
                        action, function2, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                // This path unboxes the Integer with intValue instead of calling getClass. Both
                // throw on null, and the value is still discarded.
                int updatedChanged = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
                int updatedDefault = androidx.compose.runtime.b_2.J(this.defaultFlags);

                Modifier2 modifier2 = this.modifier;
                boolean visible = this.overlayVisible;
                CameraLens cameraLens = this.lens;

                Action1 action = this.overlayContent;
                Function2 function2 = content2;
                // Same argument order as the mode 0 call; only the target and the l_2.of wrapping
                // of the Composer differ.
                GmIcon.qrScanner(modifier2, visible, cameraLens, content, shape, fillColor, strokeColor, strokeWidth, cornerRadius,
                        action, function2, androidx.compose.runtime.l_2.of(composer), updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
