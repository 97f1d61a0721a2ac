/*
 * Draws the scanner overlay around the host content. With no custom content action, it draws the
 * content, dims the canvas outside a centered frame with four filled rectangles, then outlines the
 * frame. The frame size comes from the OverlayShape ordinal. The canvas size is read from
 * DrawScope.getSize, which packs width float bits in the high 32 bits and height in the low 32. A
 * non-null content action replaces all of this drawing.
 */
package scanner.overlay;

import kotlin.NoWhenBranchMatchedException;

import nodes.NodeDrawScope;

import core.Unit;

import qrscanner.OverlayShape;

import drawing.DrawScope;
import drawing.Stroke;

import app.util.Intrinsics;

import functions.Action1;

public final class OverlayDrawer implements Action1 {
    public final Action1 content;
    public final OverlayShape shape;
    public final long fillColor;
    public final long strokeColor;

    public OverlayDrawer(Action1 content, OverlayShape overlayShape, long fillColor, long strokeColor) {
        this.content = content;
        this.shape = overlayShape;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope scope = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        Action1 action = this.content;
        // Only a null content action takes the built-in path, which draws the content first so the
        // dimming and outline land on top of it.
        if (action == null) {
            scope.drawContent();
            OverlayShape overlayShape = this.shape;
            DrawScope drawScope = scope.drawScope;

            // Width of the scan frame as a fraction of the canvas width
            float canvasWidth;
            float widthFraction;
            // Ordinal 0 uses 65% of the canvas width and ordinal 1 uses 85%. Any other ordinal
            // throws NoWhenBranchMatchedException in both switches.
            switch (overlayShape.ordinal()) {
                case 0:
                    canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    widthFraction = 0.65f;
                    break;
                case 1:
                    canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    widthFraction = 0.85f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float frameWidth = canvasWidth * widthFraction;
            float frameHeight;
            // Ordinal 0 gives a square frame. Ordinal 1 gives a wide strip 20% of the canvas
            // height. On a 1000 by 2000 canvas, ordinal 0 yields a 650 by 650 frame and ordinal 1
            // yields 850 by 400.
            switch (overlayShape.ordinal()) {
                case 0:
                    frameHeight = frameWidth;
                    break;
                case 1:
                    frameHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.2f;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Centers the frame horizontally. For the 650-wide frame on a 1000-wide canvas, left
            // is (1000 - 650) / 2 = 175.
            float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - frameWidth) / 2.0f;
            // Places the frame one third of the way down the leftover height rather than centering
            // it. For 650 high on 2000, top is (2000 - 650) / 3 = 450.
            float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - frameHeight) / 3;
            long fill = this.fillColor;

            // Offsets and sizes are packed as (x << 32) | y; the four rects cover the area around the frame
            DrawScope.drawRect(scope, fill, 0L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    0.0f, null, 120);
            float right = left + frameWidth;
            // Right band from the frame's right edge to the canvas edge, only as tall as the
            // frame.
            DrawScope.drawRect(scope, fill,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - right) << 32 | Float.floatToRawIntBits(frameHeight) & 4294967295L,
                    0.0f, null, 120);
            float bottom = top + frameHeight;
            // Bottom band spanning the full width from the frame bottom to the canvas bottom.
            // Together with the other three bands it covers everything outside the frame without
            // overlap.
            DrawScope.drawRect(scope, fill,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - bottom) & 4294967295L,
                    0.0f, null, 120);
            // Left band from x = 0 to the frame's left edge, at the frame's rows, closing the ring
            // around the clear frame.
            DrawScope.drawRect(scope, fill,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(frameHeight) & 4294967295L,
                    0.0f, null, 120);

            // Outline of the frame
            float strokeWidth = scope.toPx(2.0f);
            // Outlines exactly the frame rectangle using a Stroke of the converted width instead
            // of a fill, so the frame interior stays clear.
            DrawScope.drawRect(scope, this.strokeColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 4294967295L,
                    0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        } else {
            // The supplied action receives the scope. This branch does not call drawContent
            // itself, so drawing the content is left to the action.
            action.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
