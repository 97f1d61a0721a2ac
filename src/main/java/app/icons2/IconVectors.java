/*
 * Builds, once, a 21 by 15 vector icon made of five filled paths added in order: a full background
 * rectangle, a triangle, a second closed shape and two diagonal bands. Each path gets its own
 * two-stop vertical linear gradient, which ModuleAdapter creates from a start and an end offset.
 * Each path is appended to a single ImageVectorBuilder through addPath. The built icon is kept in
 * a static field so that later calls skip construction.
 */
package app.icons2;

import app.graphics.BoxedColor;
import app.graphics.Brush2;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorIcon;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class IconVectors {

    public static VectorIcon cachedIcon;

    public static final VectorIcon getIconVector() {
        // The first call builds and stores the icon. Later calls return the stored instance for as
        // long as cachedIcon is non-null.
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // The two 21 by 15 pairs match the 0–21 by 0–15 area that the background path covers.
        ImageVectorBuilder builder = new ImageVectorBuilder("Tz", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        float strokeThickness = 1.0f;
        long whiteColor = ColorUtils.fromLong(0xFFFFFFFFL);
        long lightGrayColor = ColorUtils.fromLong(0xFFF0F0F0L);

        // The gradient end points run from y 0 to y 15 at x 10.5, the horizontal centre, so the
        // white-to-light-grey blend runs top to bottom over the whole rectangle.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(whiteColor)),
                        new Pair(1.0f, new BoxedColor(lightGrayColor))
                },
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f)
        );
        SolidBrush solidBrush1 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path1 = new ArrayList(32);
        path1.add(new PathNode.MoveTo(0.0f, 0.0f));
        path1.add(new PathNode.RelativeHorizontalTo(21.0f));
        path1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1);
        // A single Close instance is shared by every later path in this method.
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        path1.add(pathClose);

        ImageVectorBuilder.addPath(builder, path1, 1, gradient1, strokeThickness, solidBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness2 = 1.0f;
        long greenColor1 = ColorUtils.fromLong(0xFF33CC4DL);
        long greenColor2 = ColorUtils.fromLong(0xFF2AB441L);

        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(greenColor1)),
                        new Pair(1.0f, new BoxedColor(greenColor2))
                },
                Offsets.of(10.501499f, 0.0038995743f),
                Offsets.of(10.501499f, 10.0039f)
        );
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path2 = new ArrayList(32);
        // Starting at (0.0015, 10.0039), the two relative moves reach (21.0015, 0.0039) and
        // (0.0015, 0.0039). This gives a triangle whose y span, 0.0039 to 10.0039, equals its
        // gradient's start and end.
        path2.add(new PathNode.MoveTo(0.0015f, 10.0039f));
        path2.add(new PathNode.RelativeLineTo(21.0f, -10.0f));
        path2.add(new PathNode.RelativeLineTo(-21.0f, 0.0f));
        path2.add(pathClose);

        ImageVectorBuilder.addPath(builder, path2, 1, gradient2, strokeThickness2, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness3 = 1.0f;
        long blueColor1 = ColorUtils.fromLong(0xFF2DAFE4L);
        long blueColor2 = ColorUtils.fromLong(0xFF1BA4DCL);

        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(blueColor1)),
                        new Pair(1.0f, new BoxedColor(blueColor2))
                },
                Offsets.of(10.501499f, 5.0038996f),
                Offsets.of(10.501499f, 15.0039f)
        );
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path3 = new ArrayList(32);
        // The base edge runs along y 15.0039. The -10 offset passed to addLineAndClose points to y
        // 5.0039, which is the top of this path's gradient.
        path3.add(new PathNode.MoveTo(0.0015f, 15.0039f));
        path3.add(new PathNode.RelativeLineTo(21.0f, 0.0f));
        PathFactory.addLineAndClose(0.0f, -10.0f, path3, pathClose);

        ImageVectorBuilder.addPath(builder, path3, 1, gradient3, strokeThickness3, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness4 = 1.0f;
        long yellowColor1 = ColorUtils.fromLong(0xFFFFD84FL);
        long yellowColor2 = ColorUtils.fromLong(0xFFFCD036L);

        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(yellowColor1)),
                        new Pair(1.0f, new BoxedColor(yellowColor2))
                },
                Offsets.of(10.501598f, -1.9959998f),
                Offsets.of(10.501598f, 17.004f)
        );
        SolidBrush solidBrush4 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path4 = new ArrayList(32);
        // The gradient bounds follow the path: 17.004 less the vertical offsets 12.695 and 6.305
        // gives -1.996, the gradient's start. The band's colours therefore span its full height,
        // which reaches past the 15-unit bottom.
        path4.add(new PathNode.MoveTo(2.3133f, 17.004f));
        path4.add(new PathNode.RelativeLineTo(20.3163f, -12.695f));
        BuilderUtils.addTwoPoints(-3.9398f, -6.305f, path4, -20.3162f, 12.695f);
        path4.add(pathClose);

        ImageVectorBuilder.addPath(builder, path4, 1, gradient4, strokeThickness4, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness5 = 1.0f;
        long darkColor1 = ColorUtils.fromLong(0xFF262626L);
        long darkColor2 = ColorUtils.fromLong(0xFF0D0D0DL);

        Brush2 gradient5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(darkColor1)),
                        new Pair(1.0f, new BoxedColor(darkColor2))
                },
                Offsets.of(10.5015f, -2.3000002f),
                Offsets.of(10.5015f, 17.3079f)
        );
        SolidBrush solidBrush5 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path5 = new ArrayList(32);
        // This band starts at x -0.4704, and its first segment ends at 24.1230, past both sides of
        // the 21-unit width. 17.3079 less 15.3677 and 4.2402 gives -2.3, the gradient's top.
        path5.add(new PathNode.MoveTo(-0.4704f, 17.3079f));
        path5.add(new PathNode.RelativeLineTo(24.5934f, -15.3677f));
        BuilderUtils.addTwoPoints(-2.6496f, -4.2402f, path5, -24.5934f, 15.3677f);
        path5.add(pathClose);

        ImageVectorBuilder.addPath(builder, path5, 1, gradient5, strokeThickness5, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        VectorIcon vector = builder.build();
        cachedIcon = vector;
        return vector;
    }
}
