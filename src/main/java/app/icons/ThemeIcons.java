/*
 * Theme lookups for composables and one vector icon. Each of the two theme readers fetches a
 * composition local inside its own group and returns it. createIcon builds the icon on its first
 * call and then returns it from a static cache. The icon is a 21 by 15 image: three horizontal
 * bands over a full background, a circle centered on the middle band, and a star inside the
 * circle, each layer filled with its own two-stop, top-to-bottom gradient.
 */
package app.icons;

import java.util.ArrayList;

import androidx.compose.runtime.l_2;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import kotlin.Pair;
import paths.PathFactory;
import app.support.ModuleAdapter;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ThemeIcons {

    /**
     * Set by createIcon after its first build and returned on later calls. It is public and
     * non-final, so clearing it forces a rebuild.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconDark;

    /**
     * Reads LocalColors inside a group opened by T and closed by p(false). The two calls must stay
     * paired.
     */
    public static ThemeColors currentThemeColors(l_2 composer) {
        composer.T(-443512897);
        ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
        composer.p(false);
        return colors;
    }

    public static final ImageVector createIcon() {
        ImageVector cached = ThemeIcons.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 21 by 15, so path coordinates map one to one onto the
        // icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Et", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] stops0 = new Pair[2];
        // Background gradient: two stops at 0 and 1, running from (10.5, 0) to (10.5, 15),
        // straight down the full height along the vertical center line.
        Pair stop0 = new Pair(0.0f, new SolidColor(Color.fromLong(4294967295L)));
        stops0[0] = stop0;
        Pair stop1 = new Pair(1.0f, new SolidColor(Color.fromLong(4293980400L)));
        stops0[1] = stop1;
        long startPoint = MgIcon.packFloats(10.5f, 0.0f);
        long endPoint = MgIcon.packFloats(10.5f, 15.0f);
        Brush2 brush = ModuleAdapter.createGradientFromPairs(stops0, startPoint, endPoint);
        SolidBrush verticalBrush = new SolidBrush(Color.fromInt(0));
        ArrayList path = new ArrayList(32);
        // Full-canvas rectangle: from the origin right 21, down 15, back left 21, then closed.
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path);
        path.add(PathNode.Close.INSTANCE);
        // Layers are drawn in the order they are added, so this background lies under everything
        // added after it.
        ImageVectorBuilder.addPath(builder, path, 1, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Top band, y 0 to 5. Its gradient spans only those 5 units, so the full color range
        // appears within the band.
        Pair[] stops1 = new Pair[2];
        Pair stop1a = new Pair(0.0f, new SolidColor(Color.fromLong(4280330822L)));
        stops1[0] = stop1a;
        Pair stop1b = new Pair(1.0f, new SolidColor(Color.fromLong(4279666741L)));
        stops1[1] = stop1b;
        startPoint = MgIcon.packFloats(10.5f, 0.0f);
        endPoint = MgIcon.packFloats(10.5f, 5.0f);
        brush = ModuleAdapter.createGradientFromPairs(stops1, startPoint, endPoint);
        verticalBrush = new SolidBrush(Color.fromInt(0));
        ArrayList pathA = new ArrayList(32);
        pathA.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathA.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathA.add(new PathNode.RelativeVerticalTo(5.0f));
        // Here the −21 step and the close node go to one helper, whereas the background used two
        // separate calls.
        BuilderUtils.addHorizontalWithPath(-21.0f, pathA, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathA, 1, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Bottom band, y 10 to 15. It is added before the middle band, which makes no difference
        // because the bands do not overlap.
        Pair[] stops2 = new Pair[2];
        Pair stop2a = new Pair(0.0f, new SolidColor(Color.fromLong(4293472059L)));
        stops2[0] = stop2a;
        Pair stop2b = new Pair(1.0f, new SolidColor(Color.fromLong(4292352036L)));
        stops2[1] = stop2b;
        startPoint = MgIcon.packFloats(10.5f, 10.0f);
        endPoint = MgIcon.packFloats(10.5f, 15.0f);
        brush = ModuleAdapter.createGradientFromPairs(stops2, startPoint, endPoint);
        verticalBrush = new SolidBrush(Color.fromInt(0));
        ArrayList pathB = new ArrayList(32);
        pathB.add(new PathNode.MoveTo(0.0f, 10.0f));
        pathB.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathB.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathB, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathB, 1, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Middle band, y 5 to 10. It sits between the other two bands and under the circle and the
        // star.
        Pair[] stops3 = new Pair[2];
        Pair stop3a = new Pair(0.0f, new SolidColor(Color.fromLong(4294631248L)));
        stops3[0] = stop3a;
        Pair stop3b = new Pair(1.0f, new SolidColor(Color.fromLong(4294761524L)));
        stops3[1] = stop3b;
        startPoint = MgIcon.packFloats(10.5f, 5.0f);
        endPoint = MgIcon.packFloats(10.5f, 10.0f);
        brush = ModuleAdapter.createGradientFromPairs(stops3, startPoint, endPoint);
        verticalBrush = new SolidBrush(Color.fromInt(0));
        ArrayList pathC = new ArrayList(32);
        pathC.add(new PathNode.MoveTo(0.0f, 5.0f));
        pathC.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathC.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathC, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathC, 1, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops4 = new Pair[2];
        Pair stop4a = new Pair(0.0f, new SolidColor(Color.fromLong(4280310986L)));
        stops4[0] = stop4a;
        Pair stop4b = new Pair(1.0f, new SolidColor(Color.fromLong(4279585709L)));
        stops4[1] = stop4b;
        // The gradient runs from y 4 to 11, matching the circle's vertical extent of 7.5 minus and
        // plus 3.5.
        startPoint = MgIcon.packFloats(10.5f, 4.0f);
        endPoint = MgIcon.packFloats(10.5f, 11.0f);
        brush = ModuleAdapter.createGradientFromPairs(stops4, startPoint, endPoint);
        verticalBrush = new SolidBrush(Color.fromInt(0));
        // Circle of radius 3.5 drawn as two half arcs
        ArrayList pathD = new ArrayList(32);
        // The path starts at the center (10.5, 7.5), steps left to (7, 7.5), arcs +7 to (14, 7.5)
        // and −7 back, tracing the full circle.
        pathD.add(new PathNode.MoveTo(10.5f, 7.5f));
        pathD.add(new PathNode.RelativeMoveTo(-3.5f, 0.0f));
        pathD.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, 7.0f, 0.0f));
        pathD.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, -7.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, pathD, 1, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops5 = new Pair[2];
        Pair stop5a = new Pair(0.0f, new SolidColor(Color.fromLong(4294957885L)));
        stops5[0] = stop5a;
        Pair stop5b = new Pair(1.0f, new SolidColor(Color.fromLong(4294824992L)));
        stops5[1] = stop5b;
        // The gradient starts at y 5, the star's top point, and ends at 9.5225, the y of its two
        // lower points.
        startPoint = MgIcon.packFloats(10.5f, 5.0f);
        endPoint = MgIcon.packFloats(10.5f, 9.5225f);
        brush = ModuleAdapter.createGradientFromPairs(stops5, startPoint, endPoint);
        verticalBrush = new SolidBrush(Color.fromInt(0));
        // Star outline with a smaller inner star, filled with the even-odd rule
        DispatchingWrapper pathE = PathFactory.createPath(10.5f, 8.475f, 9.0305f, 9.5225f);
        pathE.lineTo(9.5727f, 7.8013f);
        pathE.lineTo(8.1224f, 6.7275f);
        pathE.lineTo(9.9269f, 6.7112f);
        pathE.lineTo(10.5f, 5.0f);
        pathE.lineTo(11.0731f, 6.7112f);
        pathE.lineTo(12.8776f, 6.7275f);
        pathE.lineTo(11.4273f, 7.8013f);
        // The last call ends at the start point (10.5, 8.475), returning the outer outline to
        // where it began.
        PathFactory.addRelativeCurve(pathE, 11.9695f, 9.5225f, 10.5f, 8.475f);
        // Second subpath: a smaller star on the same axis, with 11.044 and 9.956 each 0.544 from
        // 10.5. How it combines with the outer star depends on the fill type, which here is 0
        // instead of the 1 used by every other layer.
        pathE.moveTo(10.5f, 7.861f);
        pathE.lineTo(11.044f, 8.2488f);
        pathE.lineTo(10.8433f, 7.6115f);
        pathE.lineTo(11.3802f, 7.214f);
        pathE.lineTo(10.7122f, 7.208f);
        pathE.lineTo(10.5f, 6.5745f);
        pathE.lineTo(10.2878f, 7.208f);
        pathE.lineTo(9.6198f, 7.214f);
        pathE.lineTo(10.1567f, 7.6115f);
        PathFactory.addRelativeCurve(pathE, 9.956f, 8.2488f, 10.5f, 7.861f);
        // The wrapper collected its path nodes in target, which is passed here as the node list.
        ImageVectorBuilder.addPath(builder,
                (ArrayList) pathE.target,
                0, brush, 1.0f, verticalBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Built once and cached, so later calls return this same instance without rebuilding.
        ImageVector icon = builder.build();
        ThemeIcons.cachedIcon = icon;
        return icon;
    }

    /**
     * Same group pattern as currentThemeColors, but it reads LocalTypography.
     */
    public static ThemeTypography currentThemeTypography(l_2 composer) {
        composer.T(-1418551394);
        ThemeTypography typography = (ThemeTypography) composer.k(ThemeLocals.LocalTypography);
        composer.p(false);
        return typography;
    }
}
