/*
 * Offers three independent utilities: a modifier helper that applies a scale only when it differs
 * from 1, and a cached 21 by 15 vector icon made of a gradient rectangle and a centred gradient
 * circle. The third is arithmetic that shifts or trims a packed text range after another range is
 * removed. The icon is cached in this class's own static IImageVector, and the range code works
 * only with the start, end and length read through PackedRange.
 */
package app.icons;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.text.PackedRange;
import app.ui.Modifier2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public abstract class VectorIconFactory2 {
    public static ImageVector IImageVector;

    public static final Modifier2 applyScale(Modifier2 $this$applyScale, float scale) {
        // A scale of exactly 1.0 returns the receiver itself with no extra modifier; any other
        // value, including 0, is passed as the fourth argument of the wrapping call.
        if (scale != 1.0f) {
            $this$applyScale = androidx.compose.ui.graphics.b_2.b($this$applyScale, 0.0f, 0.0f, scale, 0.0f, 0.0f, null, true, 126971);
        }
        return $this$applyScale;
    }

    public static final ImageVector createIcon() {
        ImageVector imageVector = IImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Jp", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] colorStops = new Pair[2];
        colorStops[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4_294967_295L)));
        colorStops[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4_293_980_400L)));
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(colorStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        List pathNodes = new ArrayList<>(32);
        // The outline runs (0,0), (21,0), (21,15), (0,15) and is closed, covering the whole icon.
        pathNodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
        PathBuilders.addRelativeHorizontal(-21.0f, pathNodes);
        pathNodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, 1, fillBrush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops2 = new Pair[2];
        colorStops2[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4_292_351_041L)));
        colorStops2[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4_290_447_409L)));
        // The gradient from (10.5, 3) to (10.5, 12) matches the circle's top and bottom edges.
        Brush2 fillBrush2 = ModuleAdapter.createGradientFromPairs(colorStops2, MgIcon.packFloats(10.5f, 3.0f), MgIcon.packFloats(10.5f, 12.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        List pathNodes2 = new ArrayList<>(32);
        // This draws a circle of radius 4.5 centred at (10.5, 7.5): move to (6, 7.5), arc to (15,
        // 7.5), then arc back.
        pathNodes2.add(new PathNode.MoveTo(10.5f, 7.5f));
        pathNodes2.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
        pathNodes2.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, fillBrush2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // The result is kept in IImageVector, so later calls skip building.
        IImageVector = builder.build();
        return IImageVector;
    }

    // Moves or shrinks this packed range to account for the range "other" being removed.
    public static final long clipRange(long $this$clipRange, long other) {
        int startClipped = PackedRange.start($this$clipRange);
        int endClipped = PackedRange.end($this$clipRange);
        // The comparisons are strict, so ranges that only touch, such as 2..5 and 5..8, are not
        // treated as overlapping.
        if ((PackedRange.start(other) < PackedRange.end($this$clipRange)) & (PackedRange.start($this$clipRange) < PackedRange.end(other))) {
            // When other covers this range entirely, the range collapses to an empty one at
            // other's start; for example 3..5 minus 2..8 gives 2..2.
            if (PackedRange.start(other) <= PackedRange.start($this$clipRange) && PackedRange.end($this$clipRange) <= PackedRange.end(other)) {
                startClipped = PackedRange.start(other);
                endClipped = PackedRange.start(other);
            } else if (PackedRange.start($this$clipRange) <= PackedRange.start(other) && PackedRange.end(other) <= PackedRange.end($this$clipRange)) {
                // When other lies inside, only the end moves back by other's length; for example
                // 2..10 minus 4..6 gives 2..8.
                endClipped -= PackedRange.length(other);
            } else if (startClipped < PackedRange.end(other) && PackedRange.start(other) <= startClipped) {
                // When other covers the start, start moves to other's start and end moves back;
                // for example 4..10 minus 2..6 gives 2..6.
                startClipped = PackedRange.start(other);
                endClipped -= PackedRange.length(other);
            } else {
                // When other covers the end, the range is cut at other's start; for example 2..6
                // minus 4..10 gives 2..4.
                endClipped = PackedRange.start(other);
            }
        } else if (endClipped > PackedRange.start(other)) {
            // With no overlap but this range after other, both ends shift back; for example 8..10
            // minus 2..5 gives 5..7, while a range before other is returned unchanged.
            startClipped -= PackedRange.length(other);
            endClipped -= PackedRange.length(other);
        }
        return CcIcon.packRange(startClipped, endClipped);
    }
}
