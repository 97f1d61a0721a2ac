/*
 * Provides bounds checks that throw on bad list indexes or ranges, plus a lazily built 21 by 15
 * vector image kept in the static cachedIcon field. buildIcon checks the cache first. On a miss it
 * creates one ImageVectorBuilder, adds five filled layers in order (two full-canvas rectangles, a
 * thin band and two small closed outlines), then builds, stores and returns the result. Because
 * the field is public and only tested for null, setting it to null makes the next call rebuild.
 * The two abstract methods take a composer and are left for subclasses.
 */
package app.icons;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import kotlin.Pair;
import pathutil.PathFactory;
import text.Messages;
import theme.ResolvedStyle;
import theme.ResolvedValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class IconFactory5 {

    /**
     * Null until the first buildIcon call completes; after that it holds the image that every
     * later call returns.
     */
    public static ImageVector cachedIcon;

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, indexes 0, 1 and 2 pass and 3
     * throws; with size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.concat("index: ", index, size, ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index == size is accepted, as for an insertion point at the end. With
     * size 3, index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.concat("index: ", index, size, ", size: "));
        }
    }

    /**
     * The bounds test runs before the ordering test. So start -1, end -2 throws
     * IndexOutOfBoundsException, while start 2, end 1 with size 5 passes the bounds test and
     * throws IllegalArgumentException. An empty range such as start == end == size passes both.
     */
    public static final void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException(PathFactory.buildRangeMessage(start, "fromIndex: ", end, ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (start > end) {
            throw new IllegalArgumentException(Messages.concat("fromIndex: ", start, end, " > toIndex: "));
        }
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector buildIcon() {
        // Read once into a local so the null test and the returned value use the same reference.
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        // Default size and viewport are both 21 by 15, so path coordinates below are in canvas
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Cw",(float)21.0,(float)15.0, 21.0f, 15.0f, (long)0L, 0, false, 224);
        Pair grad2 = new Pair(0.0f, new SolidColor(Color.fromLong((long)4294967295L)));
        // The gradient runs from (10.5, 0) to (10.5, 15), straight down the canvas's horizontal
        // centre, so colour changes only with y.
        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(new Pair[]{grad2, new Pair(1.0f, new SolidColor(Color.fromLong((long)4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        // Brushes built from colour int 0 go into the second brush slot of every addPath here;
        // each layer's visible colour comes from its gradient.
        SolidBrush transparent = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData5 = new ArrayList(32);
        // Traced: start (0,0), right 21 to (21,0), down 15 to (21,15), back 21 to (0,15), then
        // close, which covers the whole canvas.
        pathData5.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData5.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData5.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathData5);
        pathData5.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData5, 1, brush3, 1.0f, transparent, 1.0f, 1.0f, 0, 0, 4.0f);
        // Same rectangle as the first layer, added after it, with its own two-stop gradient over
        // the same 0 to 15 span.
        Brush2 brush3b = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4278535080L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4278202493L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush spinner = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData4 = new ArrayList(32);
        pathData4.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData4.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData4.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData4, 1, brush3b, 1.0f, spinner, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient spans only y 10 to 12, matching the band below, so the full colour range
        // appears within its two units of height.
        Brush2 brush3c = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4294756167L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4294886713L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 12.0f));
        SolidBrush gift = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData3 = new ArrayList(32);
        // Band from (0,10) to (21,12): full width, two units tall.
        pathData3.add(new PathNode.MoveTo(0.0f, 10.0f));
        pathData3.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData3.add(new PathNode.RelativeVerticalTo(2.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData3, 1, brush3c, 1.0f, gift, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 brush3d = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4294967295L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4293980400L)))}, MgIcon.packFloats(6.5000005f, 3.4998999f), MgIcon.packFloats(6.5000005f, 7.118f));
        SolidBrush nebula = new SolidBrush(Color.fromInt((int)0));
        // Outline whose wrapper collects the nodes passed to addPath below. Its six middle steps
        // mirror its end offsets. The peak steps (0.4508, -1.3795) and (0.4508, 1.3795) sit
        // between mirrored pairs, making it symmetric about a vertical line.
        DispatchingWrapper dispatchingWrapper = PathFactory.startPath(6.5f, 6.267f, -1.1756f, 0.851f);
        dispatchingWrapper.lineToRelative(0.4461f, -1.381f);
        dispatchingWrapper.lineToRelative(-1.1726f, -0.8551f);
        dispatchingWrapper.lineToRelative(1.4513f, -0.0025f);
        dispatchingWrapper.lineToRelative(0.4508f, -1.3795f);
        dispatchingWrapper.lineToRelative(0.4508f, 1.3795f);
        dispatchingWrapper.lineToRelative(1.4513f, 0.0025f);
        // These offsets mirror those in startPath and the first relative step, so the outline
        // closes symmetrically.
        PathFactory.finishPath(dispatchingWrapper, -1.1726f, 0.8551f, 0.4461f, 1.381f);
        ImageVectorBuilder.addPath(builder, (ArrayList) dispatchingWrapper.nodes, 1, brush3d, 1.0f, nebula, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient spans y 1.5 to about 4.21 at x = 3, which places this second outline left
        // of and above the first.
        Brush2 brush3e = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4294967295L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4293980400L)))}, MgIcon.packFloats(3.0f, 1.5000002f), MgIcon.packFloats(3.0f, 4.2136f));
        SolidBrush particle = new SolidBrush(Color.fromInt((int)0));
        // Every offset here is exactly 0.75 times the matching offset of the first outline, for
        // example 0.4461 × 0.75 = 0.3346 and 1.4513 × 0.75 = 1.0885. The result is the same shape
        // at three-quarter size.
        DispatchingWrapper dispatchingWrapper2 = PathFactory.startPath(3.0f, 3.5753f, -0.8817f, 0.6383f);
        dispatchingWrapper2.lineToRelative(0.3346f, -1.0358f);
        dispatchingWrapper2.lineToRelative(-0.8795f, -0.6413f);
        dispatchingWrapper2.lineToRelative(1.0885f, -0.0019f);
        dispatchingWrapper2.lineToRelative(0.3381f, -1.0346f);
        dispatchingWrapper2.lineToRelative(0.3381f, 1.0346f);
        dispatchingWrapper2.lineToRelative(1.0885f, 0.0019f);
        PathFactory.finishPath(dispatchingWrapper2, -0.8795f, 0.6413f, 0.3346f, 1.0358f);
        ImageVectorBuilder.addPath(builder, (ArrayList) dispatchingWrapper2.nodes, 1, brush3e, 1.0f, particle, 1.0f, 1.0f, 0, 0, 4.0f);
        // Stored before returning so the next call takes the early return at the cache check.
        cachedIcon = builder.build();
        return cachedIcon;
    }

    /**
     * Declared without a body; nothing in this file calls it.
     */
    public abstract ResolvedValue resolveValue(androidx.compose.runtime.l_2 composer);

    public abstract ResolvedStyle resolveStyle(androidx.compose.runtime.l_2 composer);
}
