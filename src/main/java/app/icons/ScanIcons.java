/*
 * Builds a 21 by 15 vector icon once and caches it, and converts packed longs and float rectangles
 * to integer rectangles. buildScanIcon adds five filled paths to one ImageVectorBuilder: a full
 * background rectangle, a top band, a bottom band, then a notched strip along the left edge and
 * two rows of small shapes drawn through PathFactory. Each path gets its own two-stop vertical
 * gradient. The built icon is stored in cachedIcon and returned as is while that field is
 * non-null.
 */
package app.icons;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.unit.IntRect;
import app.geometry.Rect2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import app.paths.PathFactory;
import kotlin.Pair;

public abstract class ScanIcons {

    public static ImageVector cachedIcon;
    public static ImageVector cachedIconAlt;

    // Both arguments pack two ints: the first in the high 32 bits, the second in the low 32 bits.
    public static final IntRect _unpackRect(long j, long j2) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        // The second long is a size added to the origin: j = (5 << 32) | 7 and j2 = (10 << 32) | 4
        // give IntRect(5, 7, 15, 11); a low word with its top bit set becomes a negative int.
        return new IntRect(i, i2, ((int) (j2 >> 32)) + i, ((int) (j2 & 4294967295L)) + i2);
    }

    public static final ImageVector buildScanIcon() {
        ImageVector iv = cachedIcon;
        if (iv != null) return iv;

        // The two 21, 15 pairs match the 21 by 15 extent that every path below covers.
        ImageVectorBuilder b = new ImageVectorBuilder("By", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        ArrayList d = new ArrayList(32);
        // Both gradient points share x = 10.5, so the colour runs straight down from y = 0 to y =
        // 15, the full height of the rectangle below.
        Brush2 g = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4293980400L)))},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush sb = new SolidBrush(Color.fromInt(0));
        d.add(new PathNode.MoveTo(0.0f, 0.0f));
        d.add(new PathNode.RelativeHorizontalTo(21.0f));
        d.add(new PathNode.RelativeVerticalTo(15.0f));
        // The moves go 21 right, 15 down and 21 back left, so the rectangle covers the whole icon
        // before Close ends it.
        BuilderUtils.addHorizontalLine(-21.0f, d);
        // The single PathNode.Close instance is reused to close the later rectangles too.
        PathNode.Close c = PathNode.Close.INSTANCE;
        d.add(c);
        ImageVectorBuilder.addPath(b, d, 1, g, 1.0f, sb, 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList d2 = new ArrayList(32);
        // This gradient ends at y = 10, matching the band below, which covers only rows 0 to 10.
        Brush2 g2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4293214802L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4291179586L)))},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush sb2 = new SolidBrush(Color.fromInt(0));
        d2.add(new PathNode.MoveTo(0.0f, 0.0f));
        d2.add(new PathNode.RelativeHorizontalTo(21.0f));
        d2.add(new PathNode.RelativeVerticalTo(10.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, d2, c);
        ImageVectorBuilder.addPath(b, d2, 1, g2, 1.0f, sb2, 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList d3 = new ArrayList(32);
        Brush2 g3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4284268139L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4283344219L)))},
                MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush sb3 = new SolidBrush(Color.fromInt(0));
        // Starts at y = 10 and goes 5 down, filling rows 10 to 15 that the previous band left out;
        // its gradient spans the same rows.
        d3.add(new PathNode.MoveTo(0.0f, 10.0f));
        d3.add(new PathNode.RelativeHorizontalTo(21.0f));
        d3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, d3, c);
        ImageVectorBuilder.addPath(b, d3, 1, g3, 1.0f, sb3, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 g4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4293980400L)))},
                MgIcon.packFloats(1.5f, 0.0f), MgIcon.packFloats(1.5f, 15.0f));
        SolidBrush sb4 = new SolidBrush(Color.fromInt(0));
        // The outline runs from x = 3 down to the bottom, across to x = 0, up to the top and back
        // to x = 3; its right side dips in to x = 2.5 at y = 3, 6, 9 and 12, giving a notched
        // strip three units wide.
        DispatchingWrapper ps1 = PathFactory.startPath(3.0f, 12.75f, 3.0f, 15.0f);
        ps1.lineTo(0.0f, 15.0f);
        ps1.lineTo(0.0f, 0.0f);
        ps1.lineTo(3.0f, 0.0f);
        ps1.lineTo(3.0f, 2.25f);
        ps1.lineTo(2.5f, 3.0f);
        ps1.lineTo(3.0f, 3.75f);
        ps1.lineTo(3.0f, 5.25f);
        ps1.lineTo(2.5f, 6.0f);
        ps1.lineTo(3.0f, 6.75f);
        ps1.lineTo(3.0f, 8.25f);
        ps1.lineTo(2.5f, 9.0f);
        ps1.lineTo(3.0f, 9.75f);
        ps1.lineTo(3.0f, 11.25f);
        PathFactory.addSmoothCurve(ps1, 2.5f, 12.0f, 3.0f, 12.75f);
        ImageVectorBuilder.addPath(b, (ArrayList) ps1.target, 1, g4, 1.0f, sb4, 1.0f, 1.0f, 0, 0, 4.0f);
        // The end points at y = 1.5 and 13.5 match the highest and lowest y the four pieces below
        // reach.
        Brush2 g5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4293214802L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4291179586L)))},
                MgIcon.packFloats(-0.5f, 1.5f), MgIcon.packFloats(-0.5f, 13.5f));
        SolidBrush sb5 = new SolidBrush(Color.fromInt(0));
        // Four pieces, each opened at y = 3, 6, 9 and 12, reach out to x = 0.5 and back to x =
        // -1.5, so most of each lies left of the icon's x = 0 edge.
        DispatchingWrapper ps2 = PathFactory.startPath(-1.5f, 3.0f, -0.5f, 1.5f);
        ps2.lineTo(0.5f, 3.0f);
        PathFactory.addSmoothCurve(ps2, -0.5f, 4.5f, -1.5f, 3.0f);
        ps2.moveTo(-1.5f, 6.0f);
        ps2.lineTo(-0.5f, 4.5f);
        ps2.lineTo(0.5f, 6.0f);
        PathFactory.addSmoothCurve(ps2, -0.5f, 7.5f, -1.5f, 6.0f);
        ps2.moveTo(-1.5f, 9.0f);
        ps2.lineTo(-0.5f, 7.5f);
        ps2.lineTo(0.5f, 9.0f);
        PathFactory.addSmoothCurve(ps2, -0.5f, 10.5f, -1.5f, 9.0f);
        ps2.moveTo(-1.5f, 12.0f);
        ps2.lineTo(-0.5f, 10.5f);
        ps2.lineTo(0.5f, 12.0f);
        PathFactory.addSmoothCurve(ps2, -0.5f, 13.5f, -1.5f, 12.0f);
        ImageVectorBuilder.addPath(b, (ArrayList) ps2.target, 1, g5, 1.0f, sb5, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 g6 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4293214802L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4291179586L)))},
                MgIcon.packFloats(1.5f, 0.0f), MgIcon.packFloats(1.5f, 15.0f));
        SolidBrush sb6 = new SolidBrush(Color.fromInt(0));
        // Five pieces centred on x = 1.5, each 2 wide and 3 tall, step down by 3 from y = 0 to y =
        // 15 and so sit inside the three-wide notched strip.
        DispatchingWrapper ps3 = PathFactory.startPath(0.5f, 1.5f, 1.5f, 0.0f);
        ps3.lineTo(2.5f, 1.5f);
        PathFactory.addSmoothCurve(ps3, 1.5f, 3.0f, 0.5f, 1.5f);
        ps3.moveTo(0.5f, 4.5f);
        ps3.lineTo(1.5f, 3.0f);
        ps3.lineTo(2.5f, 4.5f);
        PathFactory.addSmoothCurve(ps3, 1.5f, 6.0f, 0.5f, 4.5f);
        ps3.moveTo(0.5f, 7.5f);
        ps3.lineTo(1.5f, 6.0f);
        ps3.lineTo(2.5f, 7.5f);
        PathFactory.addSmoothCurve(ps3, 1.5f, 9.0f, 0.5f, 7.5f);
        ps3.moveTo(0.5f, 10.5f);
        ps3.lineTo(1.5f, 9.0f);
        ps3.lineTo(2.5f, 10.5f);
        PathFactory.addSmoothCurve(ps3, 1.5f, 12.0f, 0.5f, 10.5f);
        ps3.moveTo(0.5f, 13.5f);
        ps3.lineTo(1.5f, 12.0f);
        ps3.lineTo(2.5f, 13.5f);
        PathFactory.addSmoothCurve(ps3, 1.5f, 15.0f, 0.5f, 13.5f);
        ImageVectorBuilder.addPath(b, (ArrayList) ps3.target, 1, g6, 1.0f, sb6, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = b.build();
        cachedIcon = result;
        return result;
    }

    /**
     * Rounds each edge separately with Math.round, which rounds halves up: 2.5 becomes 3 and -2.5
     * becomes -2, so the integer width can differ from the rounded float width.
     */
    public static final IntRect toIntRect(Rect2 rect2) {
        return new IntRect(Math.round(rect2.left), Math.round(rect2.top), Math.round(rect2.right), Math.round(rect2.bottom));
    }
}
