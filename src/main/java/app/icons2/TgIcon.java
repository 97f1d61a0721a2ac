/*
 * Lazily builds and caches a 21 by 15 vector image of five paths painted in order: a full-canvas
 * background, a second full-canvas rectangle, three horizontal bars in one multi-subpath outline,
 * a 9 by 9 top-left square, and a symmetric ten-segment outline over that square. Each path
 * carries a two-stop vertical gradient whose endpoints follow the shape it fills. The finished
 * image is kept in cachedIcon and returned on later calls.
 */
package app.icons2;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class TgIcon {

    /**
     * Once non-null, buildIcon returns this without rebuilding.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector buildIcon() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Tg",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
        0L,
                0,
                false,
                224
        );

        // Path: gradient fill starting at #FFFFFFFF
        Brush gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294967295L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293980400L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        PathNode.Close z = PathNode.Close.INSTANCE;
        nodes.add(z);
        // Background goes first; every later path paints over it.
        ImageVectorBuilder.addPath$default(builder, nodes, 1, gradient, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFFFD44D
        Brush gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294956109L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4294954287L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill2 = new SolidBrush(Color.colorFromInt(0));
        // Covers the whole canvas over the background, so wherever nothing later is painted, this
        // layer shows.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, z);
        ImageVectorBuilder.addPath$default(builder, nodes2, 1, gradient2, 1.0F, fill2, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FF159A74
        Brush gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4279605876L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4279003727L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill3 = new SolidBrush(Color.colorFromInt(0));
        // Absolute coordinates here, unlike the relative nodes elsewhere; each moveTo starts a new
        // subpath. That gives bars at y 0..3 and 6..9 spanning x 9..21, and a full-width bar at y
        // 12..15, with gaps at 3..6 and 9..12 where the layer beneath shows. All three share one
        // gradient because they form one path.
        DispatchingWrapper b2 = PathFactory.startPath(9.0f, 0.0f, 21.0f, 0.0f);
        b2.lineTo(21.0f, 3.0f);
        PathFactory.appendCubic(b2, 9.0f, 3.0f, 9.0f, 0.0f);
        b2.moveTo(9.0f, 6.0f);
        b2.lineTo(21.0f, 6.0f);
        b2.lineTo(21.0f, 9.0f);
        PathFactory.appendCubic(b2, 9.0f, 9.0f, 9.0f, 6.0f);
        b2.moveTo(0.0f, 12.0f);
        b2.lineTo(21.0f, 12.0f);
        b2.lineTo(21.0f, 15.0f);
        PathFactory.appendCubic(b2, 0.0f, 15.0f, 0.0f, 12.0f);
        ImageVectorBuilder.addPath$default(builder, (ArrayList) b2.target, 1, gradient3, 1.0F, fill3, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFED1F45
        Brush gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4293730117L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4291827513L)))
                },
                MgIcon.packFloats(4.5f, 0.0f),
                MgIcon.packFloats(4.5f, 9.0f)
        );
        SolidBrush fill4 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes4 = new ArrayList<>(32);
        // Square from (0,0), 9 wide and 9 tall; it meets the short bars at x 9, so the two do not
        // overlap.
        nodes4.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(9.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(9.0f));
        BuilderUtils.addHorizontalWithPath(-9.0f, nodes4, z);
        ImageVectorBuilder.addPath$default(builder, nodes4, 1, gradient4, 1.0F, fill4, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFFFFFFF
        Brush gradient5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294967295L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293980400L)))
                },
                MgIcon.packFloats(4.4999995f, 1.5f),
                MgIcon.packFloats(4.4999995f, 6.9271f)
        );
        // The gradient above runs along a vertical axis at about x 4.5, the square's horizontal
        // center, from y 1.5 to 6.9271.
        SolidBrush fill5 = new SolidBrush(Color.colorFromInt(0));
        // The relative steps come in mirrored pairs, e.g. (0.6877, -2.0535) then (0.6877, 2.0535),
        // so the outline is symmetric about a vertical line. It is added last so it paints over
        // the square.
        DispatchingWrapper b8 = PathFactory.createPath(4.5f, 5.67f, -1.7634f, 1.2571f);
        b8.lineToRelative(0.6506f, -2.0655f);
        b8.lineToRelative(-1.7404f, -1.2886f);
        b8.lineToRelative(2.1655f, -0.0195f);
        b8.lineToRelative(0.6877f, -2.0535f);
        b8.lineToRelative(0.6877f, 2.0535f);
        b8.lineToRelative(2.1655f, 0.0195f);
        PathFactory.appendQuad(b8, -1.7404f, 1.2886f, 0.6506f, 2.0655f);
        ImageVectorBuilder.addPath$default(builder, (ArrayList) b8.target, 1, gradient5, 1.0F, fill5, 1.0F, 1.0F, 0, 0, 4.0F);

        // Caching follows the build, so a thrown exception leaves the cache empty for a retry.
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
