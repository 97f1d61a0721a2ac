/*
 * Lazily builds and caches a 21 by 15 vector icon from five filled layers: a white background, a
 * red field, a central disc, four rays along the axes and four diagonal rays. Each layer is filled
 * with a two-stop gradient that runs top to bottom. getIcon reads the static cachedIcon field
 * first and builds only when it is null. Two helpers pack a pair of floats into one long shared by
 * all four corners of a CornerRect, and test whether a rect holds such a uniform value.
 */
package app.icons2;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.drawing.PathBuilder;
import app.geometry.CornerRect;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.paths.PathFactory;
import app.icons.BuilderUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class MkIcon {
    /**
     * Null until the first getIcon call; after that every call returns this same instance, and
     * setting it to null makes the next call rebuild.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it
    public static final ImageVector getIcon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // All coordinates below are laid out in the 21 by 15 area given here, the same extent the
        // background rectangle covers.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Mk", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // White background
        Pair[] bgGradStops1 = new Pair[2];
        bgGradStops1[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFFFFFFL)));
        bgGradStops1[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFF0F0F0L)));
        // The gradient runs vertically at x = 10.5 from y = 0 to y = 15, so the first stop colors
        // the top edge and the last the bottom.
        Brush bgBrush1 = ModuleAdapter.linearGradient(bgGradStops1, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush outlineBrush1 = new SolidBrush(Color.ofInt(0));
        ArrayList pathData = new ArrayList(32);
        pathData.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData.add(new PathNode.RelativeVerticalTo(15.0f));
        // Steps back 21 units to x = 0, so the outline returns to its start before the close.
        BuilderUtils.addHorizontalLine(-21.0f, pathData);
        PathNode.Close close = PathNode.Close.INSTANCE;
        pathData.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData, 1, bgBrush1, 1.0f, outlineBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Red field
        Pair[] bgGradStops2 = new Pair[2];
        bgGradStops2[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFE81B26L)));
        bgGradStops2[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFD00914L)));
        // The gradient follows the red rectangle's own top and bottom, which are offset by -0.0038
        // in x and -0.002 in y; the same offsets reappear in the ray coordinates.
        Brush bgBrush2 = ModuleAdapter.linearGradient(bgGradStops2, Offset.of(10.496201f, -0.002f), Offset.of(10.496201f, 14.998f));
        SolidBrush outlineBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList outlinePath2 = new ArrayList(32);
        outlinePath2.add(new PathNode.MoveTo(-0.0038f, -0.002f));
        outlinePath2.add(new PathNode.RelativeHorizontalTo(21.0f));
        outlinePath2.add(new PathNode.RelativeVerticalTo(15.0f));
        outlinePath2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        outlinePath2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, outlinePath2, 1, bgBrush2, 1.0f, outlineBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Circle of radius 2.5 in the centre
        Pair[] ringGradStops = new Pair[2];
        ringGradStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFFE94FL)));
        ringGradStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFFFE633L)));
        // The gradient spans only the disc, from y = 4.998 to 9.998, which is the centre 7.498
        // minus and plus the 2.5 radius.
        Brush ringBrush = ModuleAdapter.linearGradient(ringGradStops, Offset.of(10.4962f, 4.998f), Offset.of(10.4962f, 9.998f));
        SolidBrush ringOutlineBrush = new SolidBrush(Color.ofInt(0));
        ArrayList ringPath = new ArrayList(32);
        ringPath.add(new PathNode.MoveTo(10.4962f, 7.498f));
        ringPath.add(new PathNode.RelativeMoveTo(-2.5f, 0.0f));
        // A full circle takes two half arcs: this one sweeps from the left edge x = 7.9962 to the
        // right edge x = 12.9962, and the next returns by -5. A single arc whose end equals its
        // start would draw nothing.
        ringPath.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        ringPath.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, ringPath, 1, ringBrush, 1.0f, ringOutlineBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Four rays along the horizontal and vertical axes
        Pair[] innerStrokeStops = new Pair[2];
        innerStrokeStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFFE94FL)));
        innerStrokeStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFFFE633L)));
        Brush innerStrokeBrush = ModuleAdapter.linearGradient(innerStrokeStops, Offset.of(10.496201f, -0.002f), Offset.of(10.496201f, 14.998f));
        SolidBrush innerStrokeOutline = new SolidBrush(Color.ofInt(0));
        // Each ray is a closed shape with two straight edges out to the border, 3 units wide there
        // (y 5.998 to 8.998 for this right ray). Its inner edge is two cubic curves through a
        // point 3.5 from the centre, e.g. x = 13.9962 = 10.4962 + 3.5, which leaves a 1-unit gap
        // around the 2.5-radius disc.
        PathBuilder rays = PathFactory.startLine(13.9614f, 7.993f, 20.9962f, 8.998f);
        rays.lineTo(20.9962f, 5.998f);
        rays.lineTo(13.9614f, 7.0029f);
        rays.curveTo(13.9843f, 7.1647f, 13.9962f, 7.3299f, 13.9962f, 7.498f);
        rays.curveTo(13.9962f, 7.666f, 13.9843f, 7.8313f, 13.9614f, 7.993f);
        PathFactory.closeAndStartLine(rays, 7.0309f, 7.0029f, -0.0038f, 5.998f);
        rays.lineTo(-0.0038f, 8.998f);
        rays.lineTo(7.0309f, 7.993f);
        rays.curveTo(7.008f, 7.8313f, 6.9962f, 7.666f, 6.9962f, 7.498f);
        rays.curveTo(6.9962f, 7.3299f, 7.008f, 7.1647f, 7.0309f, 7.0029f);
        // Top ray: its outer edge lies on y = -0.002, and its inner curves pass through y = 3.998,
        // again 3.5 above the centre.
        PathFactory.closeAndStartLine(rays, 11.1827f, 4.0653f, 11.9962f, -0.002f);
        rays.lineTo(8.9962f, -0.002f);
        rays.lineTo(9.8096f, 4.0653f);
        rays.curveTo(10.0316f, 4.0211f, 10.2612f, 3.998f, 10.4962f, 3.998f);
        rays.curveTo(10.7311f, 3.998f, 10.9607f, 4.0211f, 11.1827f, 4.0653f);
        PathFactory.closeAndStartLine(rays, 9.8096f, 10.9307f, 8.9962f, 14.998f);
        rays.lineTo(11.9962f, 14.998f);
        rays.lineTo(11.1827f, 10.9307f);
        rays.curveTo(10.9607f, 10.9748f, 10.7311f, 10.998f, 10.4962f, 10.998f);
        rays.curveTo(10.2612f, 10.998f, 10.0316f, 10.9748f, 9.8096f, 10.9307f);
        rays.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) rays.target, 1, innerStrokeBrush, 1.0f, innerStrokeOutline, 1.0f, 1.0f, 0, 0, 4.0f);

        // Four diagonal rays
        Pair[] vertStrokeStops = new Pair[2];
        vertStrokeStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFFE94FL)));
        vertStrokeStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFFFE633L)));
        Brush vertStrokeBrush = ModuleAdapter.linearGradient(vertStrokeStops, Offset.of(10.49615f, -2.65f), Offset.of(10.49615f, 17.646f));
        SolidBrush vertStrokeOutline = new SolidBrush(Color.ofInt(0));
        // Each diagonal ray has one inner curve, with corners about 3.5 from the centre: (7.6522,
        // 9.5385) is offset (-2.844, 2.0405), and sqrt(8.088 + 4.164) is about 3.5. Outer ends
        // such as (-0.54, 15.4165) and (1.4674, 17.646) lie outside the 21 by 15 area.
        PathBuilder diagonalRays = PathFactory.startLine(7.6522f, 9.5385f, -0.54f, 15.4165f);
        diagonalRays.lineTo(1.4674f, 17.646f);
        diagonalRays.lineTo(8.1697f, 10.1129f);
        diagonalRays.curveTo(7.9769f, 9.9412f, 7.8032f, 9.7486f, 7.6522f, 9.5385f);
        PathFactory.closeAndStartLine(diagonalRays, 13.3401f, 5.4574f, 21.5323f, -0.4206f);
        diagonalRays.lineTo(19.5249f, -2.65f);
        diagonalRays.lineTo(12.8226f, 4.8831f);
        diagonalRays.curveTo(13.0154f, 5.0547f, 13.1891f, 5.2474f, 13.3401f, 5.4574f);
        PathFactory.closeAndStartLine(diagonalRays, 12.8226f, 10.1129f, 19.5249f, 17.646f);
        diagonalRays.lineTo(21.5323f, 15.4165f);
        diagonalRays.lineTo(13.3401f, 9.5385f);
        diagonalRays.curveTo(13.1891f, 9.7486f, 13.0154f, 9.9412f, 12.8226f, 10.1129f);
        PathFactory.closeAndStartLine(diagonalRays, 8.1697f, 4.8831f, 1.4674f, -2.65f);
        diagonalRays.lineTo(-0.54f, -0.4206f);
        diagonalRays.lineTo(7.6522f, 5.4574f);
        diagonalRays.curveTo(7.8032f, 5.2474f, 7.9769f, 5.0547f, 8.1697f, 4.8831f);
        diagonalRays.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) diagonalRays.target, 1, vertStrokeBrush, 1.0f, vertStrokeOutline, 1.0f, 1.0f, 0, 0, 4.0f);

        return cachedIcon = imageVectorBuilder.build();
    }

    // Builds a CornerRect that uses the packed pair in color for all four corners
    public static final CornerRect createColoredRect(float x, float y, float width, float height, long color) {
        // The high 32 bits are read as one float and the low 32 bits as another. Both are written
        // back raw into the same halves, so each corner gets the pair in the order given.
        float r = Float.intBitsToFloat((int) (color >> 32));
        float g = Float.intBitsToFloat((int) (color & 0xFFFFFFFFL));
        long packed = (long) Float.floatToRawIntBits(r) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(g);
        // For example, a color whose high half holds the bits of 2.0f (0x40000000) and whose low
        // half holds those of 3.0f (0x40400000) gives all four corners 0x4000000040400000.
        return new CornerRect(x, y, width, height, packed, packed, packed, packed);
    }

    // True when all four corner values are equal and both halves of the packed value match
    public static final boolean isUniformColor(CornerRect rect) {
        long color = rect.topLeftRadius;
        // Compares raw bits, not float values. It is true only when both halves hold the identical
        // pattern and all four corners equal that long, so a rect built with halves 2.0f and 3.0f
        // fails the first test.
        return (color >>> 32) == (color & 0xFFFFFFFFL)
                && color == rect.topRightRadius
                && color == rect.bottomRightRadius
                && color == rect.bottomLeftRadius;
    }
}
