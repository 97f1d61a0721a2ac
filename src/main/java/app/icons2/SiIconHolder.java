/*
 * Builds a 21-by-15 vector image once from four gradient-filled layers and keeps it in a static
 * field, so later calls get the same object back. Each layer repeats the same steps: two gradient
 * stops, a start and end offset, a stroke brush from Color.fromInt(0), a path node list, then
 * ImageVectorBuilder.addPath. Layers are added in the order drawn here.
 */
package app.icons2;

import java.util.ArrayList;

import app.graphics.GradientBrush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.ColorValue;
import app.icons.BuilderUtils;
import app.dispatch2.DispatchingWrapper;
import app.shape.BrushStroke;
import app.support.ModuleAdapter;
import app.path.PathFactory;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class SiIconHolder {
    /**
     * Null until the first createIcon call finishes; after that it holds the built image and is
     * returned as is.
     */
    public static ImageVector cachedIcon;

    /**
     * Wraps color j in a SolidBrush and pairs it with f in a BrushStroke.
     */
    public static final BrushStroke createStop(float f, long j) {
        return new BrushStroke(f, new SolidBrush(j));
    }

    /**
     * A border of width f (dp) in solid color j, built as the pay-method cards build theirs.
     */
    public static final a0.f_2 stroke(float f, long j) {
        return V4.g3_2.a(f, j);
    }

    public static final ImageVector createIcon() {
        ImageVector imageVector2 = cachedIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        // The name and two identical 21 by 15 pairs are given; every coordinate below stays within
        // x 0..21 and y 0..15.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Si", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        // Each pair couples a stop position, 0.0 or 1.0, with a color, tying the colors to the
        // start and end offsets passed below.
        Pair[] pairArr = new Pair[2];
        Float valueOf = Float.valueOf(0.0f);
        Long objValueOf = Long.valueOf(4294967295L);
        long value = Color.fromLong(((Number) objValueOf).longValue());
        ColorValue solidBrush = new ColorValue(value);
        pairArr[0] = new Pair(valueOf, solidBrush);
        Float valueOf2 = Float.valueOf(1.0f);
        Long objValueOf2 = Long.valueOf(4293980400L);
        long value2 = Color.fromLong(((Number) objValueOf2).longValue());
        ColorValue solidBrush2 = new ColorValue(value2);
        pairArr[1] = new Pair(valueOf2, solidBrush2);
        // Both offsets sit at x 10.5, half of the 21 width, so the gradient runs straight down
        // from y 0 to y 15, the full height of this layer.
        GradientBrush gradientBrush = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        long j = Color.fromInt(0);
        SolidBrush solidBrush3 = new SolidBrush(j);
        // First layer is the whole rectangle: from the origin 21 right, 15 down, 21 back left
        // through the helper, then close.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        PathNode.Close close = PathNode.Close.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, gradientBrush, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        Float valueOf3 = Float.valueOf(0.0f);
        Long objValueOf3 = Long.valueOf(4278994871L);
        long value3 = Color.fromLong(((Number) objValueOf3).longValue());
        ColorValue solidBrush4 = new ColorValue(value3);
        pairArr2[0] = new Pair(valueOf3, solidBrush4);
        Float valueOf4 = Float.valueOf(1.0f);
        Long objValueOf4 = Long.valueOf(4278664612L);
        long value4 = Color.fromLong(((Number) objValueOf4).longValue());
        ColorValue solidBrush5 = new ColorValue(value4);
        pairArr2[1] = new Pair(valueOf4, solidBrush5);
        // The gradient spans y 3 to y 10, the same rows as the band drawn below, so its whole
        // color range lands on that band.
        GradientBrush gradientBrush2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 3.0f), Offset.of(10.5f, 10.0f));
        long j2 = Color.fromInt(0);
        SolidBrush solidBrush6 = new SolidBrush(j2);
        ArrayList arrayList2 = new ArrayList(32);
        // A full-width band from y 3 down 7 units to y 10.
        arrayList2.add(new PathNode.MoveTo(0.0f, 3.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(7.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        arrayList2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, gradientBrush2, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        Float valueOf5 = Float.valueOf(0.0f);
        Long objValueOf5 = Long.valueOf(4293212981L);
        long value5 = Color.fromLong(((Number) objValueOf5).longValue());
        ColorValue solidBrush7 = new ColorValue(value5);
        pairArr3[0] = new Pair(valueOf5, solidBrush7);
        Float valueOf6 = Float.valueOf(1.0f);
        Long objValueOf6 = Long.valueOf(4292029992L);
        long value6 = Color.fromLong(((Number) objValueOf6).longValue());
        ColorValue solidBrush8 = new ColorValue(value6);
        pairArr3[1] = new Pair(valueOf6, solidBrush8);
        // Covers the bottom band, y 10 to 15, whose top edge meets the previous band at y 10.
        GradientBrush gradientBrush3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        long j3 = Color.fromInt(0);
        SolidBrush solidBrush9 = new SolidBrush(j3);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 10.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(5.0f));
        // Here the helper takes both the -21 step and the shared Close node, instead of Close
        // being added separately.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, gradientBrush3, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        Float valueOf7 = Float.valueOf(0.0f);
        Long objValueOf7 = Long.valueOf(4294967295L);
        long value7 = Color.fromLong(((Number) objValueOf7).longValue());
        ColorValue solidBrush10 = new ColorValue(value7);
        pairArr4[0] = new Pair(valueOf7, solidBrush10);
        Float valueOf8 = Float.valueOf(1.0f);
        Long objValueOf8 = Long.valueOf(4293980400L);
        long value8 = Color.fromLong(((Number) objValueOf8).longValue());
        ColorValue solidBrush11 = new ColorValue(value8);
        pairArr4[1] = new Pair(valueOf8, solidBrush11);
        // The gradient spans y 0 to 7: the outline below reaches y 5 and the round second sub-path
        // reaches down to y 7.
        GradientBrush gradientBrush4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 7.0f));
        long j4 = Color.fromInt(0);
        SolidBrush solidBrush12 = new SolidBrush(j4);
        // From the left edge the outline runs along the top to (21, 5), back left to x 6.933, up
        // to y 4, then two cubic curves rise to (5.5, 3.5) and come back to (4, 4) before the
        // lines to (4, 5) and (0, 5).
        DispatchingWrapper pathBuilder = PathFactory.startPathWithLine(0.0f, 5.0f, 0.0f, 0.0f);
        pathBuilder.lineTo(21.0f, 0.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.lineTo(6.933f, 5.0f);
        pathBuilder.lineTo(6.933f, 4.0f);
        pathBuilder.curveTo(6.933f, 4.0f, 6.2278f, 3.5f, 5.5f, 3.5f);
        pathBuilder.curveTo(4.7722f, 3.5f, 4.0f, 4.0f, 4.0f, 4.0f);
        PathFactory.lineToAndClose(pathBuilder, 4.0f, 5.0f, 0.0f, 5.0f);
        // Four cubic curves around (5.5, 6) with radius 1; control points 0.5523 from each end
        // point are the usual quarter-circle distance for radius 1, giving a near-circle from y 5
        // to y 7.
        pathBuilder.moveTo(5.5f, 7.0f);
        pathBuilder.curveTo(4.9477f, 7.0f, 4.5f, 6.5523f, 4.5f, 6.0f);
        pathBuilder.curveTo(4.5f, 5.4477f, 4.9477f, 5.0f, 5.5f, 5.0f);
        pathBuilder.curveTo(6.0523f, 5.0f, 6.5f, 5.4477f, 6.5f, 6.0f);
        pathBuilder.curveTo(6.5f, 6.5523f, 6.0523f, 7.0f, 5.5f, 7.0f);
        pathBuilder.close();
        // The builder collects its nodes in target, which is passed as the node list just like the
        // hand-built lists above.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, 1, gradientBrush4, 1.0f, solidBrush12, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorE = imageVectorBuilder.build();
        // Storing the result makes later calls take the early return while the field stays set.
        cachedIcon = imageVectorE;
        return imageVectorE;
    }
}
