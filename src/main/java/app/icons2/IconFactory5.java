/*
 * Builds a 21 by 15 vector icon from five filled paths once, then caches it in a public static
 * field so later calls return the same instance. Each path pairs a two-stop vertical gradient with
 * a SolidBrush from Color.fromInt(0). Its nodes come from a raw PathNode list or a
 * VectorPathBuilder, and paths are added to one ImageVectorBuilder in drawing order. A separate
 * helper scrambles an int through multiply, rotate and multiply steps.
 */
package app.icons2;

import java.util.ArrayList;

import app.builder.VectorPathBuilder;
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
import kotlin.Pair;

public abstract class IconFactory5 {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached icon when the field is non-null, otherwise builds, stores and returns a
     * new one; setting cachedIcon to null forces a rebuild on the next call.
     */
    public static final ImageVector buildIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        float defaultWidth = 21.0f;
        float defaultHeight = 15.0f;
        float viewportWidth = 21.0f;
        float viewportHeight = 15.0f;
        long tint = 0L;
        int tintBlendMode = 0;
        boolean autoMirror = false;
        // The viewport equals the default size, so path coordinates map one to one onto the 21 by
        // 15 size; each gradient below keeps x near 10.5, the horizontal middle.
        ImageVectorBuilder b = new ImageVectorBuilder(
                "Mp",
                defaultWidth, defaultHeight,
                viewportWidth, viewportHeight,
                tint, tintBlendMode, autoMirror,
                224
        );

        Brush2 gradient;
        SolidBrush fill;

        // Path 1: background
        gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L)))},
                Offset.packFloats(10.5f, 0.0f), Offset.packFloats(10.5f, 15.0f)
        );
        fill = new SolidBrush(Color.fromInt(0));
        // A rectangle over the whole viewport: move to the origin, go right 21, down 15, back left
        // 21, then close.
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new PathNode.MoveTo(0.0f, 0.0f));
        path1.add(new PathNode.RelativeHorizontalTo(21.0f));
        path1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1);
        // This Close instance is reused to finish the second path below.
        PathNode.Close pathCloseSegment = PathNode.Close.INSTANCE;
        path1.add(pathCloseSegment);
        ImageVectorBuilder.addPath(b, path1, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2: second surface
        gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF1E8BD6L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF1074BAL)))},
                Offset.packFloats(10.5f, 0.0f), Offset.packFloats(10.5f, 15.0f)
        );
        fill = new SolidBrush(Color.fromInt(0));
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new PathNode.MoveTo(0.0f, 0.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Same rectangle as the first path, finished by a helper that also receives the shared
        // Close segment.
        BuilderUtils.addHorizontalWithPath(-21.0f, path2, pathCloseSegment);
        ImageVectorBuilder.addPath(b, path2, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3: ring
        gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))},
                Offset.packFloats(10.5f, 2.5f), Offset.packFloats(10.5f, 12.5f));
        fill = new SolidBrush(Color.fromInt(0));
        // Outer circle of radius 5 around (10.5, 7.5), drawn as four curves from its bottom point;
        // its y range 2.5 to 12.5 matches the gradient's start and end.
        VectorPathBuilder ring = PathFactory.moveTo(10.5f, 12.5f);
        ring.curveTo(13.2614f, 12.5f, 15.5f, 10.2614f, 15.5f, 7.5f);
        ring.curveTo(15.5f, 4.7386f, 13.2614f, 2.5f, 10.5f, 2.5f);
        ring.curveTo(7.7386f, 2.5f, 5.5f, 4.7386f, 5.5f, 7.5f);
        ring.curveTo(5.5f, 10.2614f, 7.7386f, 12.5f, 10.5f, 12.5f);
        // Begins a second subpath, a circle of radius 4 from (10.5, 11.5), leaving a band one unit
        // wide between the two circles.
        PathFactory.closeAndMoveTo(ring, 10.5f, 12.5f, 10.5f, 11.5f);
        ring.curveTo(8.2909f, 11.5f, 6.5f, 9.7091f, 6.5f, 7.5f);
        ring.curveTo(6.5f, 5.2909f, 8.2909f, 3.5f, 10.5f, 3.5f);
        ring.curveTo(12.7091f, 3.5f, 14.5f, 5.2909f, 14.5f, 7.5f);
        ring.curveTo(14.5f, 9.7091f, 12.7091f, 11.5f, 10.5f, 11.5f);
        ring.lineTo(10.5f, 11.5f);
        ring.close();
        // Unlike the other paths, this passes 0 rather than 1 as the third argument.
        ImageVectorBuilder.addPath(b, (ArrayList) ring.nodes, 0, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4: rounded bar
        gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFA9A7A9L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF8C8A8CL)))},
                Offset.packFloats(10.5002f, 5.0f), Offset.packFloats(10.5002f, 13.0f)
        );
        fill = new SolidBrush(Color.fromInt(0));
        // A rounded, tapered bar spanning y 5 to 13, wider at the bottom (8.5623 to 12.4377) than
        // at the top (8.9377 to 12.0623), matching the gradient's 5 to 13 range.
        VectorPathBuilder bar = PathFactory.moveTo(8.9377f, 5.997f);
        bar.curveTo(8.9721f, 5.4464f, 9.4427f, 5.0f, 9.999f, 5.0f);
        bar.lineTo(11.001f, 5.0f);
        bar.curveTo(11.5528f, 5.0f, 12.0283f, 5.453f, 12.0623f, 5.997f);
        bar.lineTo(12.4377f, 12.003f);
        bar.curveTo(12.4721f, 12.5536f, 12.0566f, 13.0f, 11.4906f, 13.0f);
        bar.lineTo(9.5094f, 13.0f);
        bar.curveTo(8.9519f, 13.0f, 8.5283f, 12.547f, 8.5623f, 12.003f);
        bar.lineTo(8.9377f, 5.997f);
        bar.close();
        ImageVectorBuilder.addPath(b, (ArrayList) bar.nodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 5: star
        gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L)))},
                Offset.packFloats(10.5001f, 4.6500006f), Offset.packFloats(10.5001f, 10.9816f)
        );
        fill = new SolidBrush(Color.fromInt(0));
        // The later relative offsets repeat the earlier ones in reverse order with y negated. Here
        // 9.515 plus 1.4666 gives 10.9816, the gradient's end y, and the y offsets through -2.3957
        // bring that down to 4.65 at x 10.5001, the gradient's start point.
        VectorPathBuilder star = PathFactory.start(10.5f, 9.515f, -2.0572f, 1.4666f);
        star.lineToRelative(0.7591f, -2.4098f);
        star.lineToRelative(-2.0305f, -1.5034f);
        star.lineToRelative(2.5264f, -0.0227f);
        star.lineToRelative(0.8023f, -2.3957f);
        star.lineToRelative(0.8023f, 2.3957f);
        star.lineToRelative(2.5264f, 0.0227f);
        PathFactory.addLinesAndClose(star, -2.0305f, 1.5034f, 0.7591f, 2.4098f);
        ImageVectorBuilder.addPath(b, (ArrayList) star.nodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // The built icon is stored before being returned, so the next call takes the early return.
        cachedIcon = b.build();
        return cachedIcon;
    }

    /**
     * Scrambles an int in three steps; zero maps to zero, since each step keeps zero unchanged.
     */
    public static int mixK1(int k) {
        // The compound assignment narrows the long product back to int, keeping only its low 32
        // bits.
        k *= 0xCC9E2D51L;
        k = Integer.rotateLeft(k, 15);
        // The product is computed as a long, and the cast keeps only its low 32 bits.
        return (int) (k * 0x1B873593L);
    }
}
