/*
 * Builds a 21 by 15 vector image from four rectangles, each filled with a two-stop linear gradient
 * running straight down from y=0 to y=15, and caches it in a static field. createMfIcon adds the
 * paths to an ImageVectorBuilder in order, so each later rectangle paints over the earlier ones.
 * formatFloat is an independent helper that rounds a float to one decimal place and returns it as
 * text.
 */
package app.icons2;

import java.util.ArrayList;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class MfIcons {
    /**
     * Null until the first createMfIcon call stores its result; while it is null, a call rebuilds
     * the image.
     */
    public static ImageVector cachedMfIcon;

    public static final ImageVector createMfIcon() {
        ImageVector imageVector = cachedMfIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The width-height pair and the viewport pair are both 21 by 15, so path units map one to
        // one onto the image.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Mf",
                21f,
                15f,
                21f,
                15f,
                0L,
                0,
                false,
                224
        );
        // Path 1
        Pair[] p1Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4294967295L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4293980400L)))
        };
        Brush2 p1Fill = ModuleAdapter.linearGradient(
                p1Stops,
                Offset.of(10.5f, 00f),
                Offset.of(10.5f, 15f)
        );
        SolidBrush p1Stroke = new SolidBrush(Color.fromInt(0));
        // Background rectangle: from the origin the relative nodes run 21 right and 15 down. Paths
        // 3, 4 and 2 together cover x 0 to 21, so this layer ends up beneath them.
        ArrayList p1Nodes = new ArrayList(32);
        p1Nodes.add(new PathNode.MoveTo(0f, 0f));
        p1Nodes.add(new PathNode.RelativeHorizontalTo(21f));
        p1Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontal(-21f, p1Nodes);
        p1Nodes.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p1Nodes,
                1,
                p1Fill,
                1f,
                p1Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p2Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4294198867L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4293798457L)))
        };
        Brush2 p2Fill = ModuleAdapter.linearGradient(
                p2Stops,
                Offset.of(15.5f, 0f),
                Offset.of(15.5f, 15f)
        );
        SolidBrush p2Stroke = new SolidBrush(Color.fromInt(0));
        // Spans x 10 to 21, with its gradient axis at the midpoint 15.5; paths 3 and 4, drawn
        // later, cover x 0 to 14, so only x 14 to 21 of it stays visible.
        ArrayList p2Nodes = new ArrayList(32);
        p2Nodes.add(new PathNode.MoveTo(10f, 0f));
        p2Nodes.add(new PathNode.RelativeHorizontalTo(11f));
        p2Nodes.add(new PathNode.RelativeVerticalTo(15f));
        p2Nodes.add(new PathNode.RelativeHorizontalTo(-11f));
        p2Nodes.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p2Nodes,
                1,
                p2Fill,
                1f,
                p2Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p3Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4279252411L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4278461334L)))
        };
        Brush2 p3Fill = ModuleAdapter.linearGradient(
                p3Stops,
                Offset.of(3.5f, 0f),
                Offset.of(3.5f, 15f)
        );
        SolidBrush p3Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p3Nodes = new ArrayList(32);
        p3Nodes.add(new PathNode.MoveTo(0f, 0f));
        p3Nodes.add(new PathNode.RelativeHorizontalTo(7f));
        p3Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalAndClose(-7f, p3Nodes, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p3Nodes,
                1,
                p3Fill,
                1f,
                p3Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p4Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4294967295L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4293980400L)))
        };
        Brush2 p4Fill = ModuleAdapter.linearGradient(
                p4Stops,
                Offset.of(10.5f, 0f),
                Offset.of(10.5f, 15f)
        );
        SolidBrush p4Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p4Nodes = new ArrayList(32);
        // Middle band x 7 to 14, reusing path 1's stops and its x=10.5 axis; path 3 beside it
        // spans x 0 to 7 with its axis at 3.5.
        p4Nodes.add(new PathNode.MoveTo(7f, 0f));
        p4Nodes.add(new PathNode.RelativeHorizontalTo(7f));
        p4Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalAndClose(-7f, p4Nodes, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p4Nodes,
                1,
                p4Fill,
                1f,
                p4Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        // Stored before returning, so later calls hand back this same instance without rebuilding
        // any path.
        ImageVector built = builder.build();
        cachedMfIcon = built;
        return built;
    }

    public static final String formatFloat(float value) {
        // NaN and infinities are answered by name first, because the int cast below would turn NaN
        // into 0 and clamp infinities.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }

        // precision is 0, so safePrecision is 1 and scale is 10, and the result keeps one decimal;
        // String.valueOf(result) then prints it as a float, e.g. "2.4".
        int precision = 0;
        int safePrecision = Math.max(1, precision);
        float scale = (float) Math.pow(10.0, safePrecision);

        // Rounds half upward on the scaled value: 2.36 gives 23.6, floor 23, fraction 0.6, so 24
        // and then 2.4; -2.36 gives -23.6, floor -24, fraction 0.4, so -24 and -2.4. Scaled values
        // outside the int range are clamped by the cast.
        float scaled = value * scale;
        int intPart = (int) Math.floor(scaled);
        float frac = scaled - intPart;

        int rounded = (frac >= 0.5f) ? intPart + 1 : intPart;
        float result = rounded / scale;

        return safePrecision > 0
                ? String.valueOf(result)
                : String.valueOf((int) result);
    }

}
