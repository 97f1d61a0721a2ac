/*
 * Builds and caches a striped vector icon, and offers helpers for two 32-bit values packed into
 * one long, with the first value in the high half. addPackedFloats reads a's halves as float bits
 * and b's halves as ints. roundPackedFloats turns a float pair into an int pair, and packTwoInts
 * builds that same int layout. buildIcon adds a background box and four horizontal bands in order,
 * each drawn over the paths before it, and keeps the result in cachedIcon.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathNodeUtils;

public abstract class PackedFloatIcons {

    /**
     * Null until buildIcon first runs. After that, buildIcon returns this instance without
     * rebuilding.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconAlt;

    // Adds the two ints packed in b to the two floats packed in a and packs the float results
    public static final long addPackedFloats(long a, long b) {
        // x comes from the high 32 bits and y from the low 32 bits. For example, a packing 1.5f
        // and 2.0f plus b packing the ints 3 and -1 gives 4.5f and 1.0f.
        float x = Float.intBitsToFloat((int) (a >> 32)) + ((int) (b >> 32));
        // The int is widened to float before the add, so magnitudes above 2^24 can lose their low
        // bits.
        float y = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) + ((int) (b & 0xFFFFFFFFL));
        // The mask stops a negative y's bit pattern, sign-extended to long, from overwriting x in
        // the high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Rounds both packed floats and packs the results as ints
    public static final long roundPackedFloats(long packed) {
        // Math.round(float) rounds half up, so 2.5f gives 3 and -2.5f gives -2. NaN gives 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        // This is the packTwoInts layout, so rounding the floats 2.5f and -2.5f gives the same
        // long as packTwoInts(3, -2).
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the layers in order, stores the
     * result and returns it.
     */
    public static final ImageVector buildIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Both 21, 15 pairs match the background box drawn first, so all bands below span x 0 to
        // 21.
        ImageVectorBuilder builder = new ImageVectorBuilder("Bw", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // x stays at 10.5, half the width, while y spans the full 0 to 15 height.
        Brush2 brush2GradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList outline = new ArrayList(32);
        outline.add(new PathNode.MoveTo(0.0f, 0.0f));
        outline.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline.add(new PathNode.RelativeVerticalTo(15.0f));
        // The -21 step returns to x = 0, and Close then ends the box.
        PathNodeUtils.addHorizontalLine(-21.0f, outline);
        outline.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, outline, 1, brush2GradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // Each band's gradient runs from its MoveTo y to that y plus its PathNode.RelativeVerticalTo value: 0
        // to 5 here, then 10 to 15, 5 to 10 and 6 to 9 below. Keep both in step when moving a
        // band.
        Brush2 brush2GradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4287348202L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4286098394L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList outline2 = new ArrayList(32);
        outline2.add(new PathNode.MoveTo(0.0f, 0.0f));
        outline2.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline2.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, outline2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, outline2, 1, brush2GradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Same stop colors as the 0 to 5 band, so the top and bottom bands match.
        Brush2 brush2GradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4287348202L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4286098394L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList outline3 = new ArrayList(32);
        outline3.add(new PathNode.MoveTo(0.0f, 10.0f));
        outline3.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline3.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, outline3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, outline3, 1, brush2GradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // This band reuses the background's stop colors.
        Brush2 brush2GradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList outline4 = new ArrayList(32);
        outline4.add(new PathNode.MoveTo(0.0f, 5.0f));
        outline4.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline4.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, outline4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, outline4, 1, brush2GradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // Added last, so it covers the middle of the 5 to 10 band and leaves one unit of that band
        // showing above it (5 to 6) and below it (9 to 10).
        Brush2 brush2GradientFromPairs5 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279045389L)))}, MgIcon.packFloats(10.5f, 6.0f), MgIcon.packFloats(10.5f, 9.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        ArrayList outline5 = new ArrayList(32);
        outline5.add(new PathNode.MoveTo(0.0f, 6.0f));
        outline5.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline5.add(new PathNode.RelativeVerticalTo(3.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, outline5, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, outline5, 1, brush2GradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so later calls skip the builder.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * For example, packTwoInts(1, -1) gives 0x00000001FFFFFFFF. Without the mask, the
     * sign-extended -1 would set every high bit and erase a.
     */
    public static final long packTwoInts(int a, int b) {
        return (((long) a) << 32) | (((long) b) & 0xFFFFFFFFL);
    }
}
