/*
 * Builds a 21 by 15 vector icon from five filled paths and caches the result in a static field, so
 * later calls return the same object. Paths are added in drawing order: a full-size base, two
 * layers over the top band y 0 to 8, a lower band with a round bump rising above y 8, and a half
 * disc drawn under that bump. readNode is separate: it wraps a two-argument function in a new
 * SequenceBuilder whose scope is set from that function.
 */
package app.icons;

import java.util.ArrayList;

import app.functions.Function2;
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
import sequences.SequenceBuilder;

public abstract class GlIcons {
    /**
     * Null until buildGlIcon first completes; after that it is returned as is.
     */
    public static ImageVector cachedGlIcon;
    public static ImageVector cachedGlIconAlt;

    public static final ImageVector buildGlIcon() {
        ImageVector cached = cachedGlIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Gl", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        Brush2 brush;
        SolidBrush solidBrush;

        // Path 1: White to F0F0F0 gradient
        Pair stop1 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        Pair stop2 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        brush = ModuleAdapter.createGradientFromPairs(
                (Pair[]) new Pair[]{stop1, stop2},
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );

        solidBrush = new SolidBrush(Color.fromInt(0));

        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes);
        pathNodes.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, pathNodes, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2: Black
        SolidBrush blackBrush = new SolidBrush(Color.fromLong(4278190080L));
        solidBrush = new SolidBrush(Color.fromInt(0));

        ArrayList pathNodes2 = new ArrayList(32);
        // Top band only: y runs 0 to 8, not the full 15.
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes2, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, pathNodes2, 1, blackBrush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3: White to F0F0F0 gradient
        Pair stop3 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        Pair stop4 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        // The end point is y 8 rather than 15, so this gradient spans just the top band this path
        // fills.
        brush = ModuleAdapter.createGradientFromPairs(
                (Pair[]) new Pair[]{stop3, stop4},
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 8.0f)
        );

        solidBrush = new SolidBrush(Color.fromInt(0));

        ArrayList pathNodes3 = new ArrayList(32);
        pathNodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes3, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, pathNodes3, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4: E82245 to CC1838 gradient
        Pair stop5 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293403205L)));
        Pair stop6 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4291565624L)));
        // The gradient runs from y 4, the top of the bump, to y 15, the bottom edge.
        brush = ModuleAdapter.createGradientFromPairs(
                (Pair[]) new Pair[]{stop5, stop6},
                MgIcon.packFloats(10.5f, 4.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );

        solidBrush = new SolidBrush(Color.fromInt(0));

        // Starts at (3, 8), runs left and around the bottom band, and comes back to (11, 8). The
        // two curves then go up to (7, 4) and down to (3, 8). Their control offset 2.2091 is about
        // 0.5523 times the radius 4, so together they approximate the top half of a circle of
        // radius 4 centred at (7, 8).
        PathNodeBuilder factory = PathFactory.createPath(3.0f, 8.0f, 0.0f, 8.0f);
        factory.lineTo(0.0f, 15.0f);
        factory.lineTo(21.0f, 15.0f);
        factory.lineTo(21.0f, 8.0f);
        factory.lineTo(11.0f, 8.0f);
        factory.curveTo(11.0f, 5.7909f, 9.2091f, 4.0f, 7.0f, 4.0f);
        factory.curveTo(4.7909f, 4.0f, 3.0f, 5.7909f, 3.0f, 8.0f);
        factory.close();

        ImageVectorBuilder.addPath(builder, (ArrayList) factory.target, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 5: White to F0F0F0 gradient
        Pair stop7 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        Pair stop8 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        // The gradient from y 8 to 12 matches the height of the half disc below.
        brush = ModuleAdapter.createGradientFromPairs(
                (Pair[]) new Pair[]{stop7, stop8},
                MgIcon.packFloats(7.0f, 8.0f),
                MgIcon.packFloats(7.0f, 12.0f)
        );

        solidBrush = new SolidBrush(Color.fromInt(0));

        ArrayList pathNodes5 = new ArrayList(32);
        // Traces the lower half of the same radius 4 circle, from (3, 8) down through (7, 12) to
        // (11, 8), then straight back along y 8. Drawn after path 4, it paints over that lower
        // half, while the upper half remains part of path 4.
        pathNodes5.add(new PathNode.MoveTo(3.0f, 8.0f));
        pathNodes5.add(new PathNode.CurveTo(3.0f, 10.2091f, 4.7909f, 12.0f, 7.0f, 12.0f));
        pathNodes5.add(new PathNode.CurveTo(9.2091f, 12.0f, 11.0f, 10.2091f, 11.0f, 8.0f));
        pathNodes5.add(new PathNode.LineTo(3.0f, 8.0f));
        pathNodes5.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, pathNodes5, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        ImageVector result = builder.build();
        // Cached before return so later calls skip rebuilding.
        cachedGlIcon = result;
        return result;
    }

    public static SequenceBuilder readNode(Function2 block) {
        SequenceBuilder sequence = new SequenceBuilder();
        // The new builder is passed as both of the last two arguments, and whatever
        // createCoroutine returns is stored as its scope before the builder is returned.
        sequence.scope = AppUtils.createCoroutine(block, sequence, sequence);
        return sequence;
    }
}
