/*
 * Packs pairs of values into single longs and builds, once, a cached 21 by 15 vector icon from
 * layered gradient-filled paths. packRange and coerceRange share one layout, with start in the
 * upper 32 bits and end in the lower 32. coerceRange unpacks what packRange produced and repacks
 * through it only when clamping changed a value. packFloats uses the same high/low split for raw
 * float bits. getCcIcon fills the static cachedIcon on its first call and returns that same object
 * afterwards.
 */
package app.icons;

import java.util.ArrayList;

import checks.Preconditions;
import drawing.PathBuilder;
import geometry.Offsets;
import graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import kotlin.Pair;
import paths.PathFactory;
import app.support.ModuleAdapter;
import text.Constants;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class CcIcon {
    /**
     * Holds the icon built by getCcIcon; it is null until the first call, and later calls return
     * it unchanged while it stays non-null.
     */
    public static ImageVector cachedIcon;

    /**
     * Stores start in the high 32 bits and end in the low 32 bits of one long; for example, start
     * 3 and end 7 give (3 << 32) | 7 = 12884901895. Negative inputs are routed to
     * Preconditions.throwImpl before packing. Masking end with 4294967295L keeps it from
     * sign-extending into the start half.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.throwImpl("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long range = (((long) end) & 4294967295L) | (((long) start) << 32);
        int length = Constants.length;
        return range;
    }

    /**
     * Places the raw IEEE bits of first in the high half and those of second in the low half; for
     * example, 1.0f and 2.0f give 0x3F80000040000000. The mask on second matters because a
     * negative float such as -1.0f has a negative int bit pattern, which widening to long would
     * sign-extend over the high half, wiping out first.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /**
     * Clamps each half of a packRange value into 0..max on its own, and start is never compared
     * with end, so a reversed range stays reversed. For example, max 5 and packRange(2, 9) unpack
     * to start 2 and end 9, end clamps to 5, and the result is packRange(2, 5). When neither half
     * moves, the original long is returned as is and packRange's checks are not run again.
     */
    public static final long coerceRange(int max, long range) {
        int length = Constants.length;
        // The arithmetic shift recovers start with its sign, so a start stored as negative is seen
        // as negative and clamped up to 0.
        int start = (int) (range >> 32);
        int coercedStart = start;
        if (coercedStart < 0) {
            coercedStart = 0;
        }
        // The upper bound is applied after the lower one, so with a negative max the value ends at
        // max, which packRange then sees as negative if repacking happens.
        if (coercedStart > max) {
            coercedStart = max;
        }
        // Casting the masked low half back to int restores end's sign bit, so the same negative
        // check works for end.
        int end = (int) (range & 4294967295L);
        int coercedEnd = end;
        if (coercedEnd < 0) {
            coercedEnd = 0;
        }
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        return (coercedStart == start && coercedEnd == end) ? range : packRange(coercedStart, coercedEnd);
    }

    /**
     * Builds the icon once from nine paths, each with its own gradient fill, added to one builder
     * in drawing order, and caches it.
     */
    public static final ImageVector getCcIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate that follows stays within 0..21 horizontally and 0..15 vertically, the
        // size passed here twice.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Cc", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float fValueOf = Float.valueOf(0.0f);
        long jOfArgb = Color.ofArgb(4294967295L);
        pairArr[0] = new Pair(fValueOf, new SolidColor(jOfArgb));
        Float fValueOf2 = Float.valueOf(1.0f);
        long jOfArgb2 = Color.ofArgb(4293980400L);
        pairArr[1] = new Pair(fValueOf2, new SolidColor(jOfArgb2));
        // Both gradient endpoints share x = 10.5, so the colour varies only vertically, from y 0
        // to y 15, the full height of the rectangle below.
        Brush brushCreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList = new ArrayList(32);
        // Relative steps trace the whole 21 by 15 area: right 21, down 15, then left 21 back to x
        // 0 before closing.
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        // This single PathNode.Close instance is reused to close the second path as well.
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        arrayList.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, brushCreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        Float fValueOf3 = Float.valueOf(0.0f);
        long jOfArgb3 = Color.ofArgb(4280456982L);
        pairArr2[0] = new Pair(fValueOf3, new SolidColor(jOfArgb3));
        Float fValueOf4 = Float.valueOf(1.0f);
        long jOfArgb4 = Color.ofArgb(4280057362L);
        pairArr2[1] = new Pair(fValueOf4, new SolidColor(jOfArgb4));
        Brush brushCreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        // This is the same full-size outline as the first path, added after it with a second
        // gradient, so both layers cover an identical area.
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, brushCreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        Float fValueOf5 = Float.valueOf(0.0f);
        long jOfArgb5 = Color.ofArgb(4294959684L);
        pairArr3[0] = new Pair(fValueOf5, new SolidColor(jOfArgb5));
        Float fValueOf6 = Float.valueOf(1.0f);
        long jOfArgb6 = Color.ofArgb(4294958898L);
        pairArr3[1] = new Pair(fValueOf6, new SolidColor(jOfArgb6));
        // The gradient runs from y 2 to y 6, exactly the top and bottom of the round outline that
        // follows.
        Brush brushCreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offsets.of(4.0f, 2.0f), Offsets.of(4.0f, 6.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        // The curve end points (2,4), (4,2), (6,4) and back to (4,6) all lie 2 units from (4,4),
        // giving a closed round outline.
        PathBuilder pathBuilder = PathFactory.startPath(4.0f, 6.0f);
        pathBuilder.curveTo(2.8954f, 6.0f, 2.0f, 5.1046f, 2.0f, 4.0f);
        pathBuilder.curveTo(2.0f, 2.8954f, 2.8954f, 2.0f, 4.0f, 2.0f);
        pathBuilder.curveTo(5.1046f, 2.0f, 6.0f, 2.8954f, 6.0f, 4.0f);
        pathBuilder.curveTo(6.0f, 5.1046f, 5.1046f, 6.0f, 4.0f, 6.0f);
        pathBuilder.close();
        // A second subpath starting at the centre goes into the same node list, so it is added as
        // part of this one path with the same gradient.
        pathBuilder.moveTo(4.0f, 4.0f);
        pathBuilder.curveTo(4.2082f, 4.0f, 3.8399f, 5.0544f, 4.0f, 5.0f);
        pathBuilder.curveTo(4.2646f, 4.91f, 5.0f, 3.672f, 5.0f, 3.5f);
        pathBuilder.curveTo(5.0f, 3.2239f, 4.5523f, 3.0f, 4.0f, 3.0f);
        pathBuilder.curveTo(3.4477f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f);
        pathBuilder.curveTo(3.0f, 3.7761f, 3.4477f, 4.0f, 4.0f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 1, brushCreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        Float fValueOf7 = Float.valueOf(0.0f);
        long jOfArgb7 = Color.ofArgb(4294959684L);
        pairArr4[0] = new Pair(fValueOf7, new SolidColor(jOfArgb7));
        Float fValueOf8 = Float.valueOf(1.0f);
        long jOfArgb8 = Color.ofArgb(4294958898L);
        pairArr4[1] = new Pair(fValueOf8, new SolidColor(jOfArgb8));
        // Each small shape below has a gradient spanning just its own height; here that is 12.5 ±
        // 0.7071, from 11.7929 to 13.2071.
        Brush brushCreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offsets.of(16.0f, 11.7929f), Offsets.of(16.0f, 13.2071f));
        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        // From (16,13), the relative steps pass through (15.5,12.5), (16,12) and (16.5,12.5), each
        // 0.5 from (16,12.5), with tips offset 0.7071 in both x and y. The next three shapes
        // repeat these exact steps around (16,3), (19,6) and (14,7).
        PathBuilder pathBuilder2 = PathFactory.startPathWithLine(16.0f, 13.0f, -0.7071f, 0.2071f);
        pathBuilder2.lineToRelative(0.2071f, -0.7071f);
        pathBuilder2.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder2.lineToRelative(0.7071f, 0.2071f);
        pathBuilder2.lineToRelative(0.7071f, -0.2071f);
        PathFactory.closeWithRelativeLines(pathBuilder2, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, 1, brushCreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = new Pair[2];
        Float fValueOf9 = Float.valueOf(0.0f);
        long jOfArgb9 = Color.ofArgb(4294959684L);
        pairArr5[0] = new Pair(fValueOf9, new SolidColor(jOfArgb9));
        Float fValueOf10 = Float.valueOf(1.0f);
        long jOfArgb10 = Color.ofArgb(4294958898L);
        pairArr5[1] = new Pair(fValueOf10, new SolidColor(jOfArgb10));
        Brush brushCreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offsets.of(16.0f, 2.2929f), Offsets.of(16.0f, 3.7071f));
        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        PathBuilder pathBuilder3 = PathFactory.startPathWithLine(16.0f, 3.5f, -0.7071f, 0.2071f);
        pathBuilder3.lineToRelative(0.2071f, -0.7071f);
        pathBuilder3.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder3.lineToRelative(0.7071f, 0.2071f);
        pathBuilder3.lineToRelative(0.7071f, -0.2071f);
        PathFactory.closeWithRelativeLines(pathBuilder3, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder3.nodes, 1, brushCreateGradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr6 = new Pair[2];
        Float fValueOf11 = Float.valueOf(0.0f);
        long jOfArgb11 = Color.ofArgb(4294959684L);
        pairArr6[0] = new Pair(fValueOf11, new SolidColor(jOfArgb11));
        Float fValueOf12 = Float.valueOf(1.0f);
        long jOfArgb12 = Color.ofArgb(4294958898L);
        pairArr6[1] = new Pair(fValueOf12, new SolidColor(jOfArgb12));
        Brush brushCreateGradientFromPairs6 = ModuleAdapter.createGradientFromPairs(pairArr6, Offsets.of(19.0f, 5.2929f), Offsets.of(19.0f, 6.7071f));
        SolidBrush solidBrush6 = new SolidBrush(Color.ofInt(0));
        PathBuilder pathBuilder4 = PathFactory.startPathWithLine(19.0f, 6.5f, -0.7071f, 0.2071f);
        pathBuilder4.lineToRelative(0.2071f, -0.7071f);
        pathBuilder4.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder4.lineToRelative(0.7071f, 0.2071f);
        pathBuilder4.lineToRelative(0.7071f, -0.2071f);
        PathFactory.closeWithRelativeLines(pathBuilder4, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder4.nodes, 1, brushCreateGradientFromPairs6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr7 = new Pair[2];
        Float fValueOf13 = Float.valueOf(0.0f);
        long jOfArgb13 = Color.ofArgb(4294959684L);
        pairArr7[0] = new Pair(fValueOf13, new SolidColor(jOfArgb13));
        Float fValueOf14 = Float.valueOf(1.0f);
        long jOfArgb14 = Color.ofArgb(4294958898L);
        pairArr7[1] = new Pair(fValueOf14, new SolidColor(jOfArgb14));
        Brush brushCreateGradientFromPairs7 = ModuleAdapter.createGradientFromPairs(pairArr7, Offsets.of(14.0f, 6.2929f), Offsets.of(14.0f, 7.7071f));
        SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
        PathBuilder pathBuilder5 = PathFactory.startPathWithLine(14.0f, 7.5f, -0.7071f, 0.2071f);
        pathBuilder5.lineToRelative(0.2071f, -0.7071f);
        pathBuilder5.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder5.lineToRelative(0.7071f, 0.2071f);
        pathBuilder5.lineToRelative(0.7071f, -0.2071f);
        PathFactory.closeWithRelativeLines(pathBuilder5, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder5.nodes, 1, brushCreateGradientFromPairs7, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr8 = new Pair[2];
        Float fValueOf15 = Float.valueOf(0.0f);
        long jOfArgb15 = Color.ofArgb(4294959684L);
        pairArr8[0] = new Pair(fValueOf15, new SolidColor(jOfArgb15));
        Float fValueOf16 = Float.valueOf(1.0f);
        long jOfArgb16 = Color.ofArgb(4294958898L);
        pairArr8[1] = new Pair(fValueOf16, new SolidColor(jOfArgb16));
        Brush brushCreateGradientFromPairs8 = ModuleAdapter.createGradientFromPairs(pairArr8, Offsets.of(17.5f, 8.1464f), Offsets.of(17.5f, 8.8536f));
        SolidBrush solidBrush8 = new SolidBrush(Color.ofInt(0));
        // This is a half-size copy of the same shape: every step is halved to 0.3536 and 0.1036,
        // and the gradient covers 8.5 ± 0.3536.
        PathBuilder pathBuilder6 = PathFactory.startPathWithLine(17.5f, 8.75f, -0.3536f, 0.1036f);
        pathBuilder6.lineToRelative(0.1036f, -0.3536f);
        pathBuilder6.lineToRelative(-0.1036f, -0.3536f);
        pathBuilder6.lineToRelative(0.3536f, 0.1036f);
        pathBuilder6.lineToRelative(0.3536f, -0.1036f);
        PathFactory.closeWithRelativeLines(pathBuilder6, -0.1036f, 0.3536f, 0.1036f, 0.3536f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder6.nodes, 1, brushCreateGradientFromPairs8, 1.0f, solidBrush8, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr9 = new Pair[2];
        Float fValueOf17 = Float.valueOf(0.0f);
        long jOfArgb17 = Color.ofArgb(4294959684L);
        pairArr9[0] = new Pair(fValueOf17, new SolidColor(jOfArgb17));
        Float fValueOf18 = Float.valueOf(1.0f);
        long jOfArgb18 = Color.ofArgb(4294958898L);
        pairArr9[1] = new Pair(fValueOf18, new SolidColor(jOfArgb18));
        // The gradient spans y 5 to 10, the top and bottom of the outer arc drawn next.
        Brush brushCreateGradientFromPairs9 = ModuleAdapter.createGradientFromPairs(pairArr9, Offsets.of(10.030701f, 5.0f), Offsets.of(10.030701f, 10.0f));
        SolidBrush solidBrush9 = new SolidBrush(Color.ofInt(0));
        // The first four curves follow an outer arc through (10.5,5), (8,7.5) and (10.5,10), all
        // 2.5 from (10.5,7.5). The next four return along an inner arc through (11.3333,9.5833),
        // (9.25,7.5) and (11.3333,5.4167), each 2.0833 from (11.3333,7.5), leaving a crescent
        // between the two arcs.
        PathBuilder pathBuilder7 = PathFactory.startPath(12.0614f, 5.5474f);
        pathBuilder7.curveTo(11.6335f, 5.2049f, 11.0907f, 5.0f, 10.5f, 5.0f);
        pathBuilder7.curveTo(9.1193f, 5.0f, 8.0f, 6.1193f, 8.0f, 7.5f);
        pathBuilder7.curveTo(8.0f, 8.8807f, 9.1193f, 10.0f, 10.5f, 10.0f);
        pathBuilder7.curveTo(11.0907f, 10.0f, 11.6335f, 9.7951f, 12.0614f, 9.4526f);
        pathBuilder7.curveTo(11.8347f, 9.5371f, 11.5894f, 9.5833f, 11.3333f, 9.5833f);
        pathBuilder7.curveTo(10.1827f, 9.5833f, 9.25f, 8.6506f, 9.25f, 7.5f);
        pathBuilder7.curveTo(9.25f, 6.3494f, 10.1827f, 5.4167f, 11.3333f, 5.4167f);
        pathBuilder7.curveTo(11.5894f, 5.4167f, 11.8347f, 5.4629f, 12.0614f, 5.5474f);
        pathBuilder7.lineTo(12.0614f, 5.5474f);
        pathBuilder7.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder7.nodes, 1, brushCreateGradientFromPairs9, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);
        // build runs only after all nine paths are added, and storing the result lets later calls
        // skip the whole construction.
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
