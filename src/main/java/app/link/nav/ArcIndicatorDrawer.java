/*
 * Draws a circular progress indicator on a canvas. It first draws a full circle in the track
 * color, then an arc in the indicator color. The stroke width is converted from density units to
 * pixels on every draw. Each draw reads the animated value again and passes it as the first angle
 * argument to drawArc, with a fixed 90 as the second.
 */
package app.link.nav;

import app.animation.animatable.AnimatedValue;
import app.icons2.MgIcon;
import app.icons2.MlVectorIcons;
import app.util.Intrinsics;
import common.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Action1;
import geometry.SizeUtils;

public final class ArcIndicatorDrawer implements Action1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long indicatorColor;
    public final AnimatedValue progressState;

    public ArcIndicatorDrawer(float f, long j, long j2, AnimatedValue animatedValue) {
        this.strokeWidth = f;
        this.trackColor = j;
        this.indicatorColor = j2;
        this.progressState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.toPx(this.strokeWidth);
        float minDimension = SizeUtils.minDimension(drawScope.getSize());
        float f = 2;
        // Both shapes are inset by half a stroke because a stroke is centered on its path; without
        // this inset the outer half would be clipped. For example, a 100px square with an 8px
        // stroke gives a circle radius of 50 - 4 = 46.
        float f2 = px / f;
        Stroke in = new Stroke(px, 0.0f, 1, 0, 26);
        DrawScope.drawCircle(drawScope, this.trackColor, (minDimension / f) - f2, 0L, in, 108);
        // The value is read inside the draw call rather than at construction, so each animation
        // frame draws the current value.
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        Stroke in2 = new Stroke(px, 0.0f, 1, 0, 26);
        // The arc bounds are the canvas size shrunk by one full stroke and offset by half a stroke
        // at the top-left, matching the circle's inset. A 100x100 canvas with px 8 gives a 92x92
        // box at (4, 4).
        long packFloats = MlVectorIcons.packFloats(SizeUtils.width(drawScope.getSize()) - px, SizeUtils.height(drawScope.getSize()) - px);
        long topLeft = MgIcon.packFloats(f2, f2);
        drawScope.drawArc(this.indicatorColor, floatValue, 90.0f, topLeft, packFloats, 1.0f, in2, null, 3);
        return Unit.INSTANCE;
    }
}
