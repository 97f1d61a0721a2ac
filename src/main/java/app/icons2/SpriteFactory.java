/*
 * Builds a 21 by 15 vector image from four rectangles, each filled with a two-stop vertical
 * gradient, and stores it in a static field. buildStyle returns the stored image when there is
 * one. Otherwise it creates a builder, adds a full-size rectangle, then the top, bottom and middle
 * 5-unit bands in that order, and stores the result. Later paths are added after earlier ones, so
 * the bands follow the full rectangle in the builder.
 */
package app.icons2;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import java.util.ArrayList;
import kotlin.Pair;

public abstract class SpriteFactory {
    /**
     * Null until the first buildStyle call stores the built image; because the field is public and
     * writable, setting it back to null makes the next call build a new image.
     */
    public static ImageVector cache = null;

    public static final boolean sameInt(int a, int b) {
        return a == b;
    }

    // Builds the vector on first use and caches it
    public static final ImageVector buildStyle() {
        if (cache != null) {
            return cache;
        }

        // The 21 and 15 values are each passed twice, and every path below stays within x 0 to 21
        // and y 0 to 15.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Ye",
                21f,
                15f,
                21f,
                15f,
                0L,
                0,
                false,
                224
        );

        // Gradient 1: vertical gradient over the full height
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
                },
                Offset.of(10.5f, 0.0f),
                Offset.of(10.5f, 15.0f)
        );

        // Each path gets its own brush made from color value 0, passed to addPath right after its
        // gradient; all four paths use this same setup.
        SolidBrush brush1 = new SolidBrush(Color.fromInt(0));

        // Capacity 32 only presizes the list; five nodes are added.
        ArrayList pathNodes = new ArrayList<>(32);
        // Traces the full rectangle: start at (0,0), +21 to (21,0), +15 to (21,15), then the -21
        // step cancels the +21 run so Close ends back at the start.
        pathNodes.add(new PathNode.MoveTo(0f, 0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalLine(-21f, pathNodes);
        pathNodes.add(PathNode.Close.INSTANCE);

        // Called before the band paths, so this full-size rectangle comes first in the builder.
        ImageVectorBuilder.addPath(
                builder,
                pathNodes,
                1,
                gradient1,
                1.0f,
                brush1,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        // Gradient 2
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4293075256L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4291565100L)))
                },
                Offset.of(10.5f, 0.0f),
                Offset.of(10.5f, 5.0f)
        );

        SolidBrush brush2 = new SolidBrush(Color.fromInt(0));

        // Top band: the same moves as the full rectangle but only 5 high, covering y 0 to 5, which
        // matches gradient2 running from (10.5,0) to (10.5,5).
        ArrayList pathNodes2 = new ArrayList<>(32);
        pathNodes2.add(new PathNode.MoveTo(0f, 0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(5f));
        // Here the closing node goes to BuilderUtils together with the -21 step, rather than being
        // added separately as for the first path.
        BuilderUtils.addHorizontalWithPath(-21f, pathNodes2, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                pathNodes2,
                1,
                gradient2,
                1.0f,
                brush2,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        // Gradient 3
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4280690214L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4279045389L)))
                },
                Offset.of(10.5f, 10.0f),
                Offset.of(10.5f, 15.0f)
        );

        SolidBrush brush3 = new SolidBrush(Color.fromInt(0));

        // Bottom band from y 10 down 5 units to y 15, the same span gradient3 covers from
        // (10.5,10) to (10.5,15).
        ArrayList pathNodes3 = new ArrayList<>(32);
        pathNodes3.add(new PathNode.MoveTo(0f, 10f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalWithPath(-21f, pathNodes3, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                pathNodes3,
                1,
                gradient3,
                1.0f,
                brush3,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        // Gradient 4
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
                },
                Offset.of(10.5f, 5.0f),
                Offset.of(10.5f, 10.0f)
        );

        SolidBrush brush4 = new SolidBrush(Color.fromInt(0));

        // Middle band filling y 5 to 10 and added last; it reuses the first gradient's two colors,
        // stretched over these 5 units instead of the full 15.
        ArrayList pathNodes4 = new ArrayList<>(32);
        pathNodes4.add(new PathNode.MoveTo(0f, 5f));
        pathNodes4.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes4.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalWithPath(-21f, pathNodes4, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                pathNodes4,
                1,
                gradient4,
                1.0f,
                brush4,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        // Assigns and returns in one expression, so this call and every later one return the same
        // instance.
        return cache = builder.build();
    }
}
