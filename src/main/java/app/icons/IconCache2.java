/*
 * Holds three unrelated static helpers. getCachedIcon builds a 21x15 ImageVector from five
 * gradient-filled paths on its first call and keeps it in cachedIcon for later calls. sampleGrid
 * reads a source BitMatrix through a PerspectiveTransform, one row of cell centres at a time, and
 * returns a new BitMatrix of the requested size. recordUptime stores the current uptime under a
 * key in a DurationTracker's startTimes.
 */
package app.icons;

import android.os.SystemClock;

import com.google.zxing.NotFoundException;
import com.stripe.android.core.utils.DurationProvider;

import java.util.ArrayList;

import kotlin.Pair;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.layout.BitMatrix;
import app.layout.PerspectiveTransform;
import app.path.PathFactory;
import app.telemetry.DurationRecorder;
import app.telemetry.DurationTracker;

public abstract class IconCache2 {
    /**
     * Null until the first getCachedIcon call completes; afterwards that call's result is returned
     * without rebuilding.
     */
    public static ImageVector cachedIcon;

    // Builds the 21x15 "Cl" icon once and caches it.
    public static final ImageVector getCachedIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Paths are added to this builder in the order background, lower stripe, upper stripe,
        // canton, star.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Cl", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Each layer's fill is a two-stop gradient: a Pair of offset 0 with one colour and a Pair
        // of offset 1 with another.
        Pair[] backgroundStops = new Pair[2];
        Float backgroundStartOffset = 0.0f;
        SolidColor backgroundStartColor = new SolidColor(Color.ofLong(4294967295L));
        backgroundStops[0] = new Pair(backgroundStartOffset, backgroundStartColor);
        Float backgroundEndOffset = 1.0f;
        SolidColor backgroundEndColor = new SolidColor(Color.ofLong(4293980400L));
        backgroundStops[1] = new Pair(backgroundEndOffset, backgroundEndColor);
        // The gradient runs straight down x 10.5, the middle of the 21 units, from y 0 to y 15,
        // the same span as the rectangle below.
        Brush2 backgroundFill = ModuleAdapter.createGradientFromPairs(backgroundStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidColor backgroundStroke = new SolidColor(Color.ofInt(0));
        ArrayList backgroundPath = new ArrayList(32);
        // Covers the full box: from the origin go 21 right and 15 down, then the -21 helper call
        // and Close bring the path back to the start.
        backgroundPath.add(new PathNode.MoveTo(0.0f, 0.0f));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, backgroundPath);
        backgroundPath.add(PathNode.Close.INSTANCE);
        // Every layer passes the same trailing arguments, so only path, fill and stroke differ
        // between layers.
        ImageVectorBuilder.addPath(imageVectorBuilder, backgroundPath, 1, backgroundFill, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] lowerStripeStops = new Pair[2];
        Float lowerStripeStartOffset = 0.0f;
        SolidColor lowerStripeStartColor = new SolidColor(Color.ofLong(4293540654L));
        lowerStripeStops[0] = new Pair(lowerStripeStartOffset, lowerStripeStartColor);
        Float lowerStripeEndOffset = 1.0f;
        SolidColor lowerStripeEndColor = new SolidColor(Color.ofLong(4292160286L));
        lowerStripeStops[1] = new Pair(lowerStripeEndOffset, lowerStripeEndColor);
        Brush2 lowerStripeFill = ModuleAdapter.createGradientFromPairs(lowerStripeStops, MgIcon.packFloats(10.5f, 7.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidColor lowerStripeStroke = new SolidColor(Color.ofInt(0));
        ArrayList lowerStripePath = new ArrayList(32);
        // The lower band covers y 7 to 15 across the full width, 8 units tall, and its gradient
        // spans just those y values.
        lowerStripePath.add(new PathNode.MoveTo(0.0f, 7.0f));
        lowerStripePath.add(new PathNode.RelativeHorizontalTo(21.0f));
        lowerStripePath.add(new PathNode.RelativeVerticalTo(8.0f));
        lowerStripePath.add(new PathNode.RelativeHorizontalTo(-21.0f));
        lowerStripePath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, lowerStripePath, 1, lowerStripeFill, 1.0f, lowerStripeStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] upperStripeStops = new Pair[2];
        Float upperStripeStartOffset = 0.0f;
        SolidColor upperStripeStartColor = new SolidColor(Color.ofLong(4294967295L));
        upperStripeStops[0] = new Pair(upperStripeStartOffset, upperStripeStartColor);
        Float upperStripeEndOffset = 1.0f;
        SolidColor upperStripeEndColor = new SolidColor(Color.ofLong(4293980400L));
        upperStripeStops[1] = new Pair(upperStripeEndOffset, upperStripeEndColor);
        // The upper band covers y 0 to 7, and its gradient is confined to those 7 units rather
        // than the full height.
        Brush2 upperStripeFill = ModuleAdapter.createGradientFromPairs(upperStripeStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 7.0f));
        SolidColor upperStripeStroke = new SolidColor(Color.ofInt(0));
        ArrayList upperStripePath = new ArrayList(32);
        upperStripePath.add(new PathNode.MoveTo(0.0f, 0.0f));
        upperStripePath.add(new PathNode.RelativeHorizontalTo(21.0f));
        upperStripePath.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, upperStripePath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, upperStripePath, 1, upperStripeFill, 1.0f, upperStripeStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] cantonStops = new Pair[2];
        Float cantonStartOffset = 0.0f;
        SolidColor cantonStartColor = new SolidColor(Color.ofLong(4278929602L));
        cantonStops[0] = new Pair(cantonStartOffset, cantonStartColor);
        Float cantonEndOffset = 1.0f;
        SolidColor cantonEndColor = new SolidColor(Color.ofLong(4278335911L));
        cantonStops[1] = new Pair(cantonEndOffset, cantonEndColor);
        // The canton is the 7x7 square at the top-left corner; its gradient runs down x 3.5, the
        // square's middle, from y 0 to 7.
        Brush2 cantonFill = ModuleAdapter.createGradientFromPairs(cantonStops, MgIcon.packFloats(3.5f, 0.0f), MgIcon.packFloats(3.5f, 7.0f));
        SolidColor cantonStroke = new SolidColor(Color.ofInt(0));
        ArrayList cantonPath = new ArrayList(32);
        cantonPath.add(new PathNode.MoveTo(0.0f, 0.0f));
        cantonPath.add(new PathNode.RelativeHorizontalTo(7.0f));
        cantonPath.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-7.0f, cantonPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, cantonPath, 1, cantonFill, 1.0f, cantonStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] starStops = new Pair[2];
        Float starStartOffset = 0.0f;
        SolidColor starStartColor = new SolidColor(Color.ofLong(4294967295L));
        starStops[0] = new Pair(starStartOffset, starStartColor);
        Float starEndOffset = 1.0f;
        SolidColor starEndColor = new SolidColor(Color.ofLong(4293980400L));
        starStops[1] = new Pair(starEndOffset, starEndColor);
        Brush2 starFill = ModuleAdapter.createGradientFromPairs(starStops, MgIcon.packFloats(3.4998999f, 1.4999003f), MgIcon.packFloats(3.4998999f, 5.118f));
        SolidColor starStroke = new SolidColor(Color.ofInt(0));
        // Each relative step moves from the previous point. The first four sum to (1.1755,
        // -3.6181), the same rise as from y 5.118 to about 1.4999, the star gradient's two ends;
        // after that tip the remaining offsets repeat the earlier ones in reverse order with y
        // negated, so the outline is symmetric about the tip's x.
        DispatchingWrapper dispatchingWrapper = PathFactory.createPath(3.5f, 4.28f, -1.1756f, 0.838f);
        dispatchingWrapper.lineToRelative(0.4337f, -1.377f);
        dispatchingWrapper.lineToRelative(-1.1603f, -0.8591f);
        dispatchingWrapper.lineToRelative(1.4436f, -0.013f);
        dispatchingWrapper.lineToRelative(0.4585f, -1.369f);
        dispatchingWrapper.lineToRelative(0.4585f, 1.369f);
        dispatchingWrapper.lineToRelative(1.4436f, 0.013f);
        PathFactory.addCurveTo(dispatchingWrapper, -1.1603f, 0.8591f, 0.4337f, 1.377f);
        // The node list collected in the wrapper's target becomes the star path.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dispatchingWrapper.target, 1, starFill, 1.0f, starStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so later calls skip the whole construction.
        cachedIcon = build;
        return build;
    }

    /**
     * For each of dimensionY rows, samples the image at dimensionX cell centres and sets the
     * matching bit in a new dimensionX by dimensionY matrix. Points are transformed, moved onto
     * the image edge if they fall just outside, then read; every failure is reported as
     * NotFoundException.
     */
    public static BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix bits = new BitMatrix(dimensionX, dimensionY);
        float[] points = new float[dimensionX * 2];
        for (int row = 0; row < dimensionY; row++) {
            float rowCenter = row + 0.5f;
            int length = points.length;
            int pointIndex = 0;
            for (int index = 0; index < length; index += 2) {
                // Column c sits at c + 0.5, so dimensionX 3 yields x 0.5, 1.5, 2.5, all at y row +
                // 0.5.
                points[index] = (index / 2) + 0.5f;
                points[index + 1] = rowCenter;
            }
            int lastIndex = points.length - 1;
            // Map the sample points through the perspective transform
            for (int index = 0; index < lastIndex; index += 2) {
                float sourceX = points[index];
                int yIndex = index + 1;
                float sourceY = points[yIndex];
                // The mapping is done in place: each point becomes ((a11 x + a21 y + a31) / d,
                // (a12 x + a22 y + a32) / d) with d = a13 x + a23 y + a33.
                float denominator = transform.a23 * sourceY + transform.a13 * sourceX + transform.a33;
                points[index] = (transform.a21 * sourceY + transform.a11 * sourceX + transform.a31) / denominator;
                points[yIndex] = (transform.a22 * sourceY + transform.a12 * sourceX + transform.a32) / denominator;
            }
            int width = image.width;
            int height = image.height;
            // Points just outside the image are moved onto its edge, scanning from the start
            boolean nudged = true;
            for (int index = 0; index < lastIndex && nudged; index += 2) {
                // The cast truncates toward zero, so -0.7 already becomes 0; only values from -1.0
                // to just above -2.0 read as -1 and are moved to 0, and a point 2 or more outside
                // on any side throws. Example: width 100, x 100.4 reads 100 and becomes 99.
                int pointX = (int) points[index];
                int yIndex = index + 1;
                int pointY = (int) points[yIndex];
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (pointX == -1) {
                    points[index] = 0.0f;
                    nudged = true;
                } else if (pointX == width) {
                    points[index] = width - 1;
                    nudged = true;
                } else {
                    // The scan stops at the first point that needs no move in x or y, so interior
                    // points are bounds-checked only by the read further down.
                    nudged = false;
                }
                if (pointY == -1) {
                    points[yIndex] = 0.0f;
                    nudged = true;
                } else if (pointY == height) {
                    points[yIndex] = height - 1;
                    nudged = true;
                }
            }
            // ...and from the end
            boolean nudgedFromEnd = true;
            // Same check walking backward from the last pair, again stopping at the first point
            // that needs no move.
            int index = points.length - 2;
            while (index >= 0 && nudgedFromEnd) {
                int pointX = (int) points[index];
                int yIndex = index + 1;
                int pointY = (int) points[yIndex];
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (pointX == -1) {
                    points[index] = 0.0f;
                    nudgedFromEnd = true;
                } else if (pointX == width) {
                    points[index] = width - 1;
                    nudgedFromEnd = true;
                } else {
                    nudgedFromEnd = false;
                }
                if (pointY == -1) {
                    points[yIndex] = 0.0f;
                    nudgedFromEnd = true;
                } else if (pointY == height) {
                    points[yIndex] = height - 1;
                    nudgedFromEnd = true;
                }
                index -= 2;
            }
            int pointCount = points.length;
            while (pointIndex < pointCount) {
                try {
                    // Any ArrayIndexOutOfBoundsException from the read is reported as
                    // NotFoundException, like the other failures.
                    if (image.get((int) points[pointIndex], (int) points[pointIndex + 1])) {
                        // pointIndex / 2 turns the pair offset back into the column number.
                        bits.set(pointIndex / 2, row);
                    }
                    pointIndex += 2;
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return bits;
    }

    /**
     * Stores SystemClock.uptimeMillis, milliseconds since boot excluding deep sleep, under key;
     * the recorder must be a DurationTracker or the cast throws ClassCastException.
     */
    public static void recordUptime(DurationRecorder durationRecorder, com.stripe.android.core.utils.DurationProvider$Key key) {
        DurationTracker durationTracker = (DurationTracker) durationRecorder;
        durationTracker.startTimes.put(key, SystemClock.uptimeMillis());
    }
}
