/*
 * Builds a 21 by 15 vector icon once and keeps it in a static field. It also offers helpers that
 * pack a float's raw bits together with tag bits into one long. buildCaIcon adds five filled paths
 * to one builder in drawing order, each with its own two-stop vertical gradient, so later paths
 * paint over earlier ones. validateColor tests the upper byte range that the tag helpers write
 * into, and both tag constants used here lie inside its mask. No call order is required, because
 * the cache fills on the first buildCaIcon call.
 */
package app.icons;

import java.util.ArrayList;

import app.colorspace.ColorSpaceInfo;
import app.colorspace.ColorSpaces;
import app.colorspace.Preconditions;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathNodeBuilder;
import app.shapes.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class CaIcons {
    /**
     * Null until the first buildCaIcon call; afterwards every call returns this same instance, so
     * setting it back to null forces a rebuild.
     */
    public static ImageVector cachedCaIcon;

    /**
     * Returns quietly when any of bits 32 to 39 of color is set and otherwise reports failure
     * through Preconditions.fail. For example, packFloatBits with flags 0x100000000 sets bit 32
     * and passes, while a plain 32-bit value such as 0x3F800000 has none of those bits and fails.
     */
    public static final void validateColor(long color) {
        ColorSpaceInfo[] values = ColorSpaces.entries;

        // Check if color is "unspecified"
        if ((color & 0xFF00000000L) != 0) {
            return;
        }
        Preconditions.fail("Cannot perform operation for Unspecified type.");
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    public static final ImageVector buildCaIcon() {
        // A cached icon short-circuits the whole build below.
        ImageVector cached = cachedCaIcon;
        if (cached != null) {
            return cached;
        }

        // The icon size and the viewport are both 21 by 15, so every path coordinate below uses
        // the same units as the icon size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Ca", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        Brush2 brush;
        SolidBrush solidBrush;

        // Path 1: White to F0F0F0 gradient
        Pair stop1 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        Pair stop2 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        // Start and end points share x = 10.5, so the gradient runs straight down from y 0 to y
        // 15, the full height of the rectangle it fills.
        brush = ModuleAdapter.createGradientFromPairs((Pair[]) new Pair[]{stop1, stop2},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        
        solidBrush = new SolidBrush(Color.fromInt(0));
        
        ArrayList pathNodes = new ArrayList(32);
        // Outlines the whole 21 by 15 area: right 21, down 15, back left 21, then close. It is the
        // base layer that every later path paints over.
        pathNodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes);
        pathNodes.add(PathNode.Close.INSTANCE);
        
        ImageVectorBuilder.addPath(builder, pathNodes, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2: FF3131 to FF0000 gradient
        Pair stop3 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294914353L)));
        Pair stop4 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294901760L)));
        brush = ModuleAdapter.createGradientFromPairs((Pair[]) new Pair[]{stop3, stop4},
                MgIcon.packFloats(15.5f, 0.0f), MgIcon.packFloats(15.5f, 15.0f));
        
        solidBrush = new SolidBrush(Color.fromInt(0));
        
        ArrayList pathNodes2 = new ArrayList(32);
        // Covers x 10 to 21 over the full height; the gradient's x of 15.5 is the middle of that
        // band.
        pathNodes2.add(new PathNode.MoveTo(10.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(11.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(-11.0f));
        pathNodes2.add(PathNode.Close.INSTANCE);
        
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3: FF3131 to FF0000 gradient
        Pair stop5 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294914353L)));
        Pair stop6 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294901760L)));
        brush = ModuleAdapter.createGradientFromPairs((Pair[]) new Pair[]{stop5, stop6},
                MgIcon.packFloats(3.5f, 0.0f), MgIcon.packFloats(3.5f, 15.0f));
        
        solidBrush = new SolidBrush(Color.fromInt(0));
        
        ArrayList pathNodes3 = new ArrayList(32);
        // Covers x 0 to 7; path 4, drawn later, overlaps x 6 to 7 of it.
        pathNodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(7.0f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-7.0f, pathNodes3, PathNode.Close.INSTANCE);
        
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4: White to F0F0F0 gradient
        Pair stop7 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        Pair stop8 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        brush = ModuleAdapter.createGradientFromPairs((Pair[]) new Pair[]{stop7, stop8},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        
        solidBrush = new SolidBrush(Color.fromInt(0));
        
        ArrayList pathNodes4 = new ArrayList(32);
        // Covers x 6 to 15 and is drawn after paths 2 and 3, so it paints over their inner edges;
        // the visible bands become x 0 to 6, 6 to 15 and 15 to 21. Moving this path earlier would
        // change the picture.
        pathNodes4.add(new PathNode.MoveTo(6.0f, 0.0f));
        pathNodes4.add(new PathNode.RelativeHorizontalTo(9.0f));
        pathNodes4.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-9.0f, pathNodes4, PathNode.Close.INSTANCE);
        
        ImageVectorBuilder.addPath(builder, pathNodes4, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 5: FF3131 to FF0000 gradient
        Pair stop9 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294914353L)));
        Pair stop10 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294901760L)));
        // The gradient runs from y 4 to y 11, exactly the vertical extent of the shape built
        // below.
        brush = ModuleAdapter.createGradientFromPairs((Pair[]) new Pair[]{stop9, stop10},
                MgIcon.packFloats(10.5f, 4.0f), MgIcon.packFloats(10.5f, 11.0f));
        
        solidBrush = new SolidBrush(Color.fromInt(0));
        
        // The shape is mirrored about x = 10.5: each x on one side pairs with 21 minus it on the
        // other, e.g. 11.6742 with 9.3258 and 14.0 with 7.0. The last curve ends back at the first
        // coordinate pair given to createPath, just before close.
        PathNodeBuilder factory = PathFactory.createPath(11.6742f, 7.3258f, 12.3258f, 6.6742f);
        factory.curveTo(12.4215f, 6.5785f, 12.5808f, 6.5808f, 12.6805f, 6.6805f);
        factory.lineTo(13.0f, 7.0f);
        factory.lineTo(14.0f, 6.5f);
        factory.lineTo(13.5f, 7.5f);
        factory.lineTo(13.8195f, 7.8195f);
        factory.curveTo(13.9219f, 7.9219f, 13.923f, 8.077f, 13.8279f, 8.1721f);
        factory.lineTo(12.5f, 9.5f);
        factory.lineTo(11.0f, 9.5f);
        factory.lineTo(10.75f, 11.0f);
        factory.lineTo(10.25f, 11.0f);
        factory.lineTo(10.0f, 9.5f);
        factory.lineTo(8.5f, 9.5f);
        factory.lineTo(7.1721f, 8.1721f);
        factory.curveTo(7.0806f, 8.0806f, 7.0808f, 7.9192f, 7.1805f, 7.8195f);
        factory.lineTo(7.5f, 7.5f);
        factory.lineTo(7.0f, 6.5f);
        factory.lineTo(8.0f, 7.0f);
        factory.lineTo(8.3195f, 6.6805f);
        factory.curveTo(8.4219f, 6.5781f, 8.578f, 6.578f, 8.6742f, 6.6742f);
        factory.lineTo(9.3258f, 7.3258f);
        factory.curveTo(9.4215f, 7.4215f, 9.4777f, 7.3886f, 9.4502f, 7.2512f);
        factory.lineTo(9.0f, 5.0f);
        factory.lineTo(10.0f, 5.5f);
        factory.lineTo(10.5f, 4.0f);
        factory.lineTo(11.0f, 5.5f);
        factory.lineTo(12.0f, 5.0f);
        factory.lineTo(11.5498f, 7.2512f);
        factory.curveTo(11.5215f, 7.3926f, 11.578f, 7.422f, 11.6742f, 7.3258f);
        factory.close();
        
        // The builder's collected node list serves as the path data, in the same way the plain
        // lists do for the other paths.
        ImageVectorBuilder.addPath(builder, (ArrayList) factory.target, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        ImageVector result = builder.build();
        // The result is stored before returning so later calls skip all of the work above.
        cachedCaIcon = result;
        return result;
    }

    /**
     * The double is narrowed to float first, so any precision beyond float is lost before the bits
     * are packed.
     */
    public static final long packFloatWithTagA(double value) {
        return packFloatBits((float) value, 8589934592L); // 0x200000000
    }

    public static final long packFloatWithTagB(double value) {
        return packFloatBits((float) value, 4294967296L); // 0x100000000
    }

    /**
     * The int is converted to a float value, not reinterpreted: 3 becomes 3.0f with bits
     * 0x40400000. Ints larger in magnitude than 2^24 may round in that conversion.
     */
    public static final long packIntWithTag(int value) {
        return packFloatBits((float) value, 4294967296L); // 0x100000000
    }

    public static final long packFloatBits(float value, long flags) {
        // Masking keeps only the 32 float bits. Without it, a negative float's int would
        // sign-extend and set all upper bits, hiding the flags. Example: 1.0f gives 0x3F800000,
        // and with flags 0x100000000 the result is 0x13F800000.
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        ColorSpaceInfo[] values = ColorSpaces.entries;
        return bits | flags;
    }
}
