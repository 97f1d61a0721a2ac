/*
 * Builds a 21 by 15 vector icon from ten filled paths and keeps it in a static field, and maps
 * 6-bit values to URL-safe Base64 characters without branching. buildIcon returns cachedVector
 * when it is set. Otherwise it adds each path to one ImageVectorBuilder in a fixed order, builds
 * the vector and stores it, so later calls reuse that object. base64Symbol uses isLess, isGreater
 * and isEqual to turn range tests into 0 or 1 flags. It then uses select to turn each flag into a
 * character code or 0, and merges the ranges with bitwise OR.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;

import app.support.ModuleAdapter;
import factories.VectorFactories;
import app.graphics.Color;
import graphics.ShaderBrush;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import path.PathBuilder;
import shapes.PathHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class VectorIcons {
    /**
     * Stays null until the first buildIcon call completes. The field is public and not final, so
     * setting it back to null makes the next call build a new vector.
     */
    public static ImageVector cachedVector;

    // Maps a 6-bit value to its URL-safe Base64 character without data-dependent branches.
    public static byte base64Symbol(int oneIndex) {
        // The ranges are 0 to 25 (plus 65 gives 'A' to 'Z'), 26 to 51 (plus 71 gives 'a' to 'z'),
        // 52 to 61 (minus 4 gives '0' to '9'), and 62 and 63 (fixed 45 '-' and 95 '_').
        int less = VectorIcons.isLess(oneIndex, 26);
        int isLessZero = VectorIcons.isGreater(oneIndex, 25) & VectorIcons.isLess(oneIndex, 52);
        int isLessZero2 = VectorIcons.isGreater(oneIndex, 51) & VectorIcons.isLess(oneIndex, 62);
        int isZero = VectorIcons.isEqual(oneIndex, 62);
        int isZero2 = VectorIcons.isEqual(oneIndex, 63);
        // For 0 to 63 exactly one flag is 1, so exactly one select term is nonzero and OR returns
        // that term unchanged. For 64 or more every flag is 0 and the result is 0.
        int letters = VectorIcons.select(less, oneIndex + 65, 0) | VectorIcons.select(isLessZero, oneIndex + 71, 0);
        // Worked values: 30 fails isLess(30, 26) but passes the 26 to 51 test, so the result is 30
        // + 71 = 101 ('e'). 55 gives 55 - 4 = 51 ('3'), and 63 gives 95.
        return (byte) (VectorIcons.select(isLessZero2, oneIndex - 4, 0) | letters | VectorIcons.select(isZero, 45, 0) | VectorIcons.select(isZero2, 95, 0));
    }

    // Builds the icon once and caches it for later calls.
    public static final ImageVector buildIcon() {
        // Only a null field triggers a rebuild; any stored vector is returned as it is.
        ImageVector imageVector = cachedVector;
        if (imageVector != null) {
            return imageVector;
        }
        // The two 21 and 15 pairs match the extent of the two full-size rectangles drawn first,
        // which span x 0 to 21 and y 0 to 15.
        ImageVectorBuilder pack = new ImageVectorBuilder("Nz", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4294967295L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4293980400L)))};
        // Both gradient points sit at x 10.5, half of 21, and run from y 0 to y 15, so the colour
        // changes only from top to bottom of the rectangle.
        ShaderBrush gradient = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush stroke = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList = new ArrayList<>(32);
        // Traced: start at (0, 0), go right 21, down 15, then back 21 through the helper, and
        // close. This outlines the whole 21 by 15 area.
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        VectorFactories.addHorizontalLine(-21.0f, arrayList);
        // PathNode.Close.INSTANCE is one shared object, and the same node ends both rectangles.
        PathNode.Close close = PathNode.Close.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPath(pack, arrayList, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // The second rectangle has the same outline and gradient axis as the first but different
        // stop colours. It is added after the first, so it comes later in the builder's path
        // order.
        Pair[] pairArr2 = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4278851495L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4278390408L)))};
        ShaderBrush gradient2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush stroke2 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        VectorFactories.addHorizontalWithPath(-21.0f, arrayList2, close);
        ImageVectorBuilder.addPath(pack, arrayList2, 1, gradient2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4294967295L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4293980400L)))};
        // The gradient's y range, -0.9021 to 7.9021, equals the lowest and highest y that path3
        // reaches. Paths 4 and 5 are paired the same way, with 0 to 7 and 0 to 7.5.
        ShaderBrush gradient3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(4.1238503f, -0.9021f), Offset.of(4.1238503f, 7.9021f));
        SolidBrush stroke3 = new SolidBrush(Color.fromInt(0));
        PathBuilder path3 = PathHelpers.startPath(3.0f, 3.23f, -1.3516f, -0.5f);
        path3.lineTo(0.6602f, -0.5f);
        path3.lineTo(4.1602f, 2.0f);
        path3.lineTo(4.8566f, 2.0f);
        path3.lineTo(9.5f, -0.9021f);
        path3.lineTo(9.5f, 0.25f);
        path3.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        path3.lineTo(6.0f, 3.2573f);
        path3.lineTo(6.0f, 3.77f);
        path3.lineTo(9.1372f, 6.4591f);
        path3.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        path3.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        path3.lineTo(4.8398f, 5.0f);
        path3.lineTo(4.1434f, 5.0f);
        path3.lineTo(-0.5f, 7.9021f);
        path3.lineTo(-0.5f, 6.2427f);
        PathHelpers.finishPath(path3, 3.0f, 3.7427f, 3.0f, 3.23f);
        // This is the only one of the ten addPath calls that passes 0 rather than 1 as its third
        // argument.
        ImageVectorBuilder.addPath(pack, (ArrayList) path3.nodes, 0, gradient3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4292550198L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4292155697L)))};
        ShaderBrush gradient4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(4.5f, 0.0f), Offset.of(4.5f, 7.0f));
        SolidBrush stroke4 = new SolidBrush(Color.fromInt(0));
        // Path4 spans x 0 to 9 and y 0 to 7. Path3 reaches half a unit past it horizontally (-0.5
        // to 9.5) and about 0.9 past it vertically, so path3 encloses path4.
        PathBuilder path4 = PathHelpers.startPath(3.5f, 3.0f, -0.0f, -0.0f);
        path4.lineTo(0.5f, -0.0f);
        path4.lineTo(4.0f, 2.5f);
        path4.lineTo(5.0f, 2.5f);
        path4.lineTo(9.0f, -0.0f);
        path4.lineTo(9.0f, 0.25f);
        path4.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        path4.lineTo(5.5f, 3.0f);
        path4.lineTo(5.5f, 4.0f);
        path4.lineTo(8.8118f, 6.8387f);
        path4.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        path4.lineTo(8.75f, 7.0f);
        path4.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        path4.lineTo(5.0f, 4.5f);
        path4.lineTo(4.0f, 4.5f);
        path4.lineTo(-0.0f, 7.0f);
        path4.lineTo(-0.0f, 6.5f);
        PathHelpers.finishPath(path4, 3.5f, 4.0f, 3.5f, 3.0f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path4.nodes, 1, gradient4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4294967295L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4293980400L)))};
        ShaderBrush gradient5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offset.of(4.75f, 0.0f), Offset.of(4.75f, 7.5f));
        SolidBrush stroke5 = new SolidBrush(Color.fromInt(0));
        // The shape's corners are rounded by short curves of about 0.28 to 0.5 units, and its
        // points stay within x 0 to 9.5 and y 0 to 7.5, matching gradient5's 0 to 7.5 axis.
        PathBuilder path5 = PathHelpers.startPath(-0.0f, 2.5f, -0.0f, 4.5f);
        path5.lineTo(3.5f, 4.5f);
        path5.lineTo(3.5f, 7.0046f);
        path5.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        path5.lineTo(4.9953f, 7.5f);
        path5.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        path5.lineTo(5.5f, 4.5f);
        path5.lineTo(9.0095f, 4.5f);
        path5.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        path5.lineTo(9.5f, 3.0047f);
        path5.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        path5.lineTo(5.5f, 2.5f);
        path5.lineTo(5.5f, -0.0f);
        path5.lineTo(3.5f, -0.0f);
        PathHelpers.finishPath(path5, 3.5f, 2.5f, -0.0f, 2.5f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path5.nodes, 1, gradient5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr6 = {new Pair<>(0.0f, new SolidColor(Color.fromArgb(4292550198L))), new Pair<>(1.0f, new SolidColor(Color.fromArgb(4292155697L)))};
        ShaderBrush gradient6 = ModuleAdapter.createGradientFromPairs(pairArr6, Offset.of(4.5f, 0.0f), Offset.of(4.5f, 7.0f));
        SolidBrush stroke6 = new SolidBrush(Color.fromInt(0));
        // The relative steps form a vertical bar 1 unit wide and a horizontal bar 1 unit tall that
        // runs 4 units to the right. Each step undoes the previous half-bar, so the outline
        // returns to where the steps began.
        PathBuilder path6 = PathHelpers.startRelativePath(-0.0f, 3.0f, 4.0f, 0.0f);
        path6.lineToRelative(0.0f, -0.5f);
        path6.lineToRelative(0.0f, -2.5f);
        path6.lineToRelative(1.0f, 0.0f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(4.0f, 0.0f);
        path6.lineToRelative(0.0f, 1.0f);
        path6.lineToRelative(-4.0f, 0.0f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(-1.0f, 0.0f);
        path6.lineToRelative(0.0f, -2.5f);
        PathHelpers.finishRelativePath(path6, 0.0f, -0.5f, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path6.nodes, 1, gradient6, 1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);
        // Paths 7 to 10 use the same fill colour constant and a plain SolidBrush instead of a
        // gradient.
        SolidBrush fill7 = new SolidBrush(Color.fromArgb(4291434801L));
        SolidBrush stroke7 = new SolidBrush(Color.fromInt(0));
        // Paths 7 to 10 use the same list of relative steps and differ only in their start points:
        // (15, 13), (15, 3.5), (18, 6.5) and (12, 7.5). Changing the small shape therefore means
        // editing all four blocks.
        PathBuilder path7 = PathHelpers.startRelativePath(15.0f, 13.0f, -0.7071f, 0.2071f);
        path7.lineToRelative(0.2071f, -0.7071f);
        path7.lineToRelative(-0.2071f, -0.7071f);
        path7.lineToRelative(0.7071f, 0.2071f);
        path7.lineToRelative(0.7071f, -0.2071f);
        PathHelpers.finishRelativePath(path7, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path7.nodes, 1, fill7, 1.0f, stroke7, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill8 = new SolidBrush(Color.fromArgb(4291434801L));
        SolidBrush stroke8 = new SolidBrush(Color.fromInt(0));
        PathBuilder path8 = PathHelpers.startRelativePath(15.0f, 3.5f, -0.7071f, 0.2071f);
        path8.lineToRelative(0.2071f, -0.7071f);
        path8.lineToRelative(-0.2071f, -0.7071f);
        path8.lineToRelative(0.7071f, 0.2071f);
        path8.lineToRelative(0.7071f, -0.2071f);
        PathHelpers.finishRelativePath(path8, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path8.nodes, 1, fill8, 1.0f, stroke8, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill9 = new SolidBrush(Color.fromArgb(4291434801L));
        SolidBrush stroke9 = new SolidBrush(Color.fromInt(0));
        PathBuilder path9 = PathHelpers.startRelativePath(18.0f, 6.5f, -0.7071f, 0.2071f);
        path9.lineToRelative(0.2071f, -0.7071f);
        path9.lineToRelative(-0.2071f, -0.7071f);
        path9.lineToRelative(0.7071f, 0.2071f);
        path9.lineToRelative(0.7071f, -0.2071f);
        PathHelpers.finishRelativePath(path9, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path9.nodes, 1, fill9, 1.0f, stroke9, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill10 = new SolidBrush(Color.fromArgb(4291434801L));
        SolidBrush stroke10 = new SolidBrush(Color.fromInt(0));
        PathBuilder path10 = PathHelpers.startRelativePath(12.0f, 7.5f, -0.7071f, 0.2071f);
        path10.lineToRelative(0.2071f, -0.7071f);
        path10.lineToRelative(-0.2071f, -0.7071f);
        path10.lineToRelative(0.7071f, 0.2071f);
        path10.lineToRelative(0.7071f, -0.2071f);
        PathHelpers.finishRelativePath(path10, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(pack, (ArrayList) path10.nodes, 1, fill10, 1.0f, stroke10, 1.0f, 1.0f, 0, 0, 4.0f);
        // The vector is stored only after build returns, so the field never holds a partly built
        // vector.
        ImageVector result = pack.build();
        cachedVector = result;
        return result;
    }

    // Returns 1 if both values are equal, otherwise 0.
    public static int isEqual(int value, int other) {
        // i is 0 exactly when value and other are equal.
        int i = value ^ other;
        // Java uses only the low five bits of an int shift distance, so >>> 63 acts as >>> 31 and
        // keeps the sign bit. ~i & (i - 1) is negative only when i is 0. For example, i = 0 gives
        // -1 & -1 = -1 and returns 1, while i = 5 gives ~5 & 4 = 0 and returns 0.
        return (~i & i - 1) >>> 63;
    }

    // Returns 1 if a is greater than b, otherwise 0.
    public static int isGreater(int a, int b) {
        // The cast applies to b, so the subtraction is done in long and cannot overflow. For a =
        // Integer.MAX_VALUE and b = Integer.MIN_VALUE, b - a is -4294967295, whose sign bit gives
        // 1.
        return (int) ((long) b - a >>> 63);
    }

    // Returns 1 if a is less than b, otherwise 0.
    public static int isLess(int a, int b) {
        // The subtraction is again done in long. For a = 3 and b = 26 the difference is -23, so
        // the sign bit returned is 1.
        return (int) ((long) a - b >>> 63);
    }

    // Returns ifTrue when cond is 1 and ifFalse when cond is 0.
    public static int select(int cond, int ifTrue, int ifFalse) {
        // When cond is 1, i is 0, so the masked term vanishes and ^ ifTrue returns ifTrue. When
        // cond is 0, i is all ones, and (ifFalse ^ ifTrue) ^ ifTrue returns ifFalse. Any other
        // cond mixes bits of both values, so only the 0 or 1 flags from the comparison helpers
        // belong here.
        int i = cond - 1;
        return i & (ifFalse ^ ifTrue) ^ ifTrue;
    }
}
