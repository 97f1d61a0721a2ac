/*
 * Builds a 21 by 15 vector image once from stacked gradient-filled paths and keeps it in a static
 * field, and separately holds helpers for a compact hash index. The index is a power-of-two table
 * of bucket heads (byte[], short[] or int[], chosen by size) plus an int entries array. In each
 * entry the low bits under a mask hold the next 1-based entry and the high bits hold part of the
 * hash. newTable allocates the heads, getNext and setNext read and write them as unsigned values,
 * and removeEntry walks one bucket chain to unlink a matching entry.
 */
package app.icons2;

import app.draw.PathBuilder;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class CardBrandIcons {

    /**
     * Filled by the first getPaymentIcon call; while it is still null, the next call builds the
     * whole image again.
     */
    public static ImageVector cachedIcon;

    /**
     * Paths are added in order, so each later layer paints over earlier ones. The layers are a
     * full 21 by 15 background, bands at y 11 to 15, 0 to 4, 4 to 11 and 5 to 10, a triangle on
     * the left edge, then a small polygon. Each gradient runs vertically between the top and
     * bottom of its own shape, so the whole colour ramp shows within that shape.
     */
    public static final ImageVector getPaymentIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Mz", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        long color = Color.ofLong(4294967295L);
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new SolidColor(color)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))};
        // x 10.5 is the horizontal middle of the 21-wide viewport, and the gradient spans y 0 to
        // 15, the full height of the rectangle below.
        Brush2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(0.0f, 0.0f));
        list.add(new PathNode.RelativeHorizontalTo(21.0f));
        list.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, list);
        PathNode.Close close = PathNode.Close.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong = Color.ofLong(4294960455L);
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4294762546L)))};
        // The gradient from y 11 to y 15 matches the band drawn by list2, which starts at (0, 11)
        // and extends 4 units down.
        Brush2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 11.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new PathNode.MoveTo(0.0f, 11.0f));
        list2.add(new PathNode.RelativeHorizontalTo(21.0f));
        list2.add(new PathNode.RelativeVerticalTo(4.0f));
        list2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        list2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong2 = Color.ofLong(4279340161L);
        Pair[] pairArr3 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong2)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4279071080L)))};
        Brush2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 4.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new PathNode.MoveTo(0.0f, 0.0f));
        list3.add(new PathNode.RelativeHorizontalTo(21.0f));
        list3.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list3, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong3 = Color.ofLong(4294967295L);
        Pair[] pairArr4 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong3)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))};
        Brush2 gradientFromPairs4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(10.5f, 4.0f), Offset.of(10.5f, 11.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new PathNode.MoveTo(0.0f, 4.0f));
        list4.add(new PathNode.RelativeHorizontalTo(21.0f));
        list4.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list4, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list4, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong4 = Color.ofLong(4280690214L);
        Pair[] pairArr5 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong4)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4279045389L)))};
        // This band at y 5 to 10 lies inside the 4 to 11 band added just before it, so it is
        // painted on top of that band.
        Brush2 gradientFromPairs5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        ArrayList list5 = new ArrayList<>(32);
        list5.add(new PathNode.MoveTo(0.0f, 5.0f));
        list5.add(new PathNode.RelativeHorizontalTo(21.0f));
        list5.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list5, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list5, 1, gradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong5 = Color.ofLong(4293861703L);
        Pair[] pairArr6 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong5)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4291827513L)))};
        Brush2 gradientFromPairs6 = ModuleAdapter.createGradientFromPairs(pairArr6, Offset.of(5.0f, 0.0f), Offset.of(5.0f, 15.0f));
        SolidBrush solidBrush6 = new SolidBrush(Color.ofInt(0));
        ArrayList list6 = new ArrayList<>(32);
        list6.add(new PathNode.MoveTo(0.0f, 0.0f));
        // Goes from (0, 0) to (10, 7.5). The relative step (-10, 7.5) that follows ends at (0,
        // 15), so the gradient at x 5, midway across the triangle's 0 to 10 width, spans its full
        // y 0 to 15.
        list6.add(new PathNode.RelativeLineTo(10.0f, 7.5f));
        PathFactory.addRelativeLine(-10.0f, 7.5f, list6, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list6, 1, gradientFromPairs6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong6 = Color.ofLong(4294829124L);
        Pair[] pairArr7 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong6)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4294762546L)))};
        // The gradient stops at y 5.0001 and 9.5226 bound the polygon built below rather than the
        // whole viewport.
        Brush2 gradientFromPairs7 = ModuleAdapter.createGradientFromPairs(pairArr7, Offset.of(3.5f, 5.0000997f), Offset.of(3.5f, 9.5226f));
        SolidBrush solidBrush7 = new SolidBrush(Color.ofInt(0));
        PathBuilder pathBuilderStartPathAt = PathFactory.startPathAt(3.5f, 8.4556f, -1.4695f, 1.067f);
        pathBuilderStartPathAt.lineToRelative(0.5607f, -1.7273f);
        pathBuilderStartPathAt.lineToRelative(-1.4689f, -1.0678f);
        pathBuilderStartPathAt.lineToRelative(1.816f, -0.0005f);
        // This step and the next mirror each other in y (up 1.7269, then down 1.7269), and each
        // moves 0.5617 to the right.
        pathBuilderStartPathAt.lineToRelative(0.5617f, -1.7269f);
        pathBuilderStartPathAt.lineToRelative(0.5617f, 1.7269f);
        pathBuilderStartPathAt.lineToRelative(1.816f, 0.0005f);
        PathFactory.reflectedCurve(pathBuilderStartPathAt, -1.4689f, 1.0678f, 0.5607f, 1.7273f);
        // The builder's target list holds the nodes added by the calls above and is passed to
        // addPath in the same way as the lists of the earlier layers.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderStartPathAt.target, 1, gradientFromPairs7, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning, so later calls skip all path construction.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Removes the entry matching key obj, and value obj2 when objArr2 is non-null, and returns its
     * 0-based index, or -1 if there is none. i is the mask (table size minus one), obj3 is the
     * head table, iArr holds the packed entries, objArr the keys and objArr2 the values. Only the
     * bucket head or the predecessor's link is rewritten; the slots at the returned index are left
     * unchanged.
     */
    public static int removeEntry(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int iMixHash = NaIconHolder.mixHash(obj);
        // Head values are 1-based, so 0 marks an empty bucket. With mask 7 and hash 0x2B, the
        // bucket is 0x2B & 7 = 3.
        int iGetNext = getNext(iMixHash & i, obj3);
        if (iGetNext == 0) {
            return -1;
        }
        int i2 = ~i;
        // Each entry keeps only the hash bits above the mask. For hash 0x2B and mask 7 that is
        // 0x28, which is compared with each entry's high bits before the key check.
        int i3 = iMixHash & i2;
        // Index of the previous entry in the chain; it stays -1 while the walk is still at the
        // bucket head.
        int i4 = -1;
        do {
            int i5 = iGetNext - 1;
            int i6 = iArr[i5];
            if ((i2 & i6) == i3 && NavGraphBuilder.equalKeys(obj, objArr[i5]) && (objArr2 == null || NavGraphBuilder.equalKeys(obj2, objArr2[i5]))) {
                int i7 = i6 & i;
                // Unlinking the first entry rewrites the bucket head. Otherwise the predecessor
                // keeps its own high hash bits and takes the removed entry's next link in its low
                // bits.
                if (i4 == -1) {
                    setNext(iMixHash & i, obj3, i7);
                } else {
                    iArr[i4] = (i7 & i) | (iArr[i4] & i2);
                }
                return i5;
            }
            // The low bits give the next 1-based entry; 0 ends the chain.
            iGetNext = i6 & i;
            i4 = i5;
        } while (iGetNext != 0);
        return -1;
    }

    public static int getNext(int i, Object obj) {
        // Byte and short tables are read unsigned (& 255, & 65535), so a byte[] head reads as 0 to
        // 255 and a short[] head as 0 to 65535.
        return obj instanceof byte[] ? ((byte[]) obj)[i] & 255 : obj instanceof short[] ? ((short[]) obj)[i] & 65535 : ((int[]) obj)[i];
    }

    public static Object newTable(int i) {
        // Sizes must be powers of two from 2 to 2^30. For example, 300 is rejected because
        // highestOneBit(300) is 256.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(PathFactory.formatIntMessage(i, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Sizes up to 256 get a byte[], sizes up to 65536 a short[], and larger sizes an int[].
        // For example, 512 yields short[512].
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    public static void setNext(int i, Object obj, int i2) {
        // The value is narrowed by a cast to the table's element type, so callers keep values
        // within 0 to 255 for byte[] and 0 to 65535 for short[] for getNext to read back what was
        // stored.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
