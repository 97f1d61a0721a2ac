/*
 * Builds and caches a 21 by 15 vector icon made of three filled layers. The layers are a white
 * background, a blue cross and a narrower red cross centred inside it. getFoIcon builds the vector
 * only while the foIcon cache is null. getThreadId reports the id of the thread that calls it.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.support.ModuleAdapter;
import geometry.Offsets;
import paths.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vectorpaths.PathBuilder;
import app.path.PathNodeUtils;

public abstract class FoIcons {

    /**
     * Cache for getFoIcon; it is null until the first call builds and stores the vector.
     */
    public static ImageVector foIcon;

    public static ImageVector foIconAlt;

    /**
     * Returns the id of whichever thread is executing the call, read through
     * Thread.currentThread().
     */
    public static final long getThreadId() {
        Thread thread = Thread.currentThread();
        return thread.getId();
    }

    /**
     * The first call builds the three layers in drawing order, so each later layer covers the one
     * before. The image is then cached in foIcon, and later calls return that instance without
     * rebuilding.
     */
    public static final ImageVector getFoIcon(){
        ImageVector foIcon = FoIcons.foIcon;
        if (foIcon != null) {
            return foIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Fo",                              // name
                (float) 21,                              // defaultWidth (dp)
                (float) 15,                              // defaultHeight (dp)
                (float) 21,                              // viewportWidth
                (float) 15,                              // viewportHeight
                0L,                                // tintColor
                0,                                 // tintBlendMode
                false,                             // autoMirror
                224                                // default-argument mask
        );

        Brush2 gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
                },
                Offsets.offset(10.5f, 0.0f),
                Offsets.offset(10.5f, 15.0f)
        );

        {
            // Background rectangle covering the full viewport from (0,0) to (21,15).
            ArrayList path = new ArrayList<>(32);

            path.add(new PathNode.MoveTo(0.0f, 0.0f));

            path.add(new PathNode.RelativeHorizontalTo(21.0f));

            path.add(new PathNode.RelativeVerticalTo(15.0f));

            PathNodeUtils.addHorizontalLine(-21.0f, path);

            path.add(PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(
                    builder,
                    path,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF1879D6L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF0F67BBL))),
                },
                Offsets.offset(10.5f, 0.0f),
                Offsets.offset(10.5f, 15.0f)
        );

        {
            // Blue cross traced with relative steps. From (0,9) the path goes to (6,9), (6,15),
            // (9,15), (9,9), (21,9), (21,6), (9,6), (9,0), (6,0), (6,6), (0,6) and closes. The
            // result is a vertical bar at x 6 to 9 and a horizontal bar at y 6 to 9.
            PathBuilder path = PathFactory.moveToLineToRelative(0.0f, 9.0f, 6.0f, 0.0f);

            path.lineToRelative(0.0f, 6.0f);

            path.lineToRelative(3.0f, 0.0f);

            path.lineToRelative(0.0f, -6.0f);

            path.lineToRelative(12.0f, 0.0f);

            path.lineToRelative(0.0f, -3.0f);

            path.lineToRelative(-12.0f, 0.0f);

            path.lineToRelative(0.0f, -6.0f);

            path.lineToRelative(-3.0f, 0.0f);

            PathFactory.lineToRelativeTwiceAndClose(path, 0.0f, 6.0f, -6.0f, 0.0f);

            ImageVectorBuilder.addPath(
                    builder,
                    (ArrayList) path.nodes,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFF13E4FL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFEB2D3FL))),
                },
                Offsets.offset(10.5f, 0.0f),
                Offsets.offset(10.5f, 15.0f)
        );

        {
            // Red cross traced the same way from (0,8), giving bars at x 7 to 8 and y 7 to 8. This
            // leaves a 1-unit blue border on each side of both red bars.
            PathBuilder path = PathFactory.moveToLineToRelative(0.0f, 8.0f, 7.0f, 0.0f);

            path.lineToRelative(0.0f, 7.0f);

            path.lineToRelative(1.0f, 0.0f);

            path.lineToRelative(0.0f, -7.0f);

            path.lineToRelative(13.0f, 0.0f);

            path.lineToRelative(0.0f, -1.0f);

            path.lineToRelative(-13.0f, 0.0f);

            path.lineToRelative(0.0f, -7.0f);

            path.lineToRelative(-1.0f, 0.0f);

            PathFactory.lineToRelativeTwiceAndClose(path, 0.0f, 7.0f, -7.0f, 0.0f);

            ImageVectorBuilder.addPath(
                    builder,
                    (ArrayList) path.nodes,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        ImageVector image = builder.build();

        // Storing the image here makes the null check at the top of the method return it on every
        // later call.
        return FoIcons.foIcon = image;
    }
}
