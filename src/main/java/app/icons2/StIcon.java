/*
 * Lazily builds and caches a 21 by 15 vector icon from seven filled layers: a white background,
 * three full-width stripes each 5 units tall, a triangle on the left edge and two identical
 * ten-point stars. Each layer gets a two-stop gradient running vertically over that layer's own
 * height. getIcon reads the static cachedIcon field first and builds only when it is null.
 * requireNotNull is a standalone null guard.
 */
package app.icons2;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.drawing.PathBuilder;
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

public abstract class StIcon {
    /**
     * Holds the result of the first getIcon call; later calls return that instance until the field
     * is set to null.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it
    public static final ImageVector getIcon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The 21 by 15 size given here is the area every path below is laid out in.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("St", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // White background
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFFFFFFL)));
        backgroundStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFF0F0F0L)));
        // The vertical gradient runs at x = 10.5 from y = 0 to 15. Each layer below repeats this
        // pattern over its own band, e.g. the bottom stripe from 10 to 15.
        Brush backgroundBrush = ModuleAdapter.linearGradient(backgroundStops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList topRect2 = new ArrayList(32);
        topRect2.add(new PathNode.MoveTo(0.0f, 0.0f));
        topRect2.add(new PathNode.RelativeHorizontalTo(21.0f));
        topRect2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, topRect2);
        // One shared Close node ends every rectangle and the triangle below.
        PathNode.Close close = PathNode.Close.INSTANCE;
        topRect2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, topRect2, 1, backgroundBrush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Green bottom stripe
        Pair[] bottomStripeStops = new Pair[2];
        bottomStripeStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFF2ACB41L)));
        bottomStripeStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFF21AC35L)));
        Brush bottomStripeBrush = ModuleAdapter.linearGradient(bottomStripeStops, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        SolidBrush transparentFill = new SolidBrush(Color.ofInt(0));
        ArrayList bottomStripePoints = new ArrayList(32);
        // The stripe covers y = 10 to 15: it goes down 5 units from this move point, then back 21
        // units to x = 0.
        bottomStripePoints.add(new PathNode.MoveTo(0.0f, 10.0f));
        bottomStripePoints.add(new PathNode.RelativeHorizontalTo(21.0f));
        bottomStripePoints.add(new PathNode.RelativeVerticalTo(5.0f));
        bottomStripePoints.add(new PathNode.RelativeHorizontalTo(-21.0f));
        bottomStripePoints.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, bottomStripePoints, 1, bottomStripeBrush, 1.0f, transparentFill, 1.0f, 1.0f, 0, 0, 4.0f);

        // Green top stripe
        Pair[] topStripeStops = new Pair[2];
        topStripeStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFF2ACB41L)));
        topStripeStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFF21AC35L)));
        Brush topStripeBrush = ModuleAdapter.linearGradient(topStripeStops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));
        SolidBrush transparentFill2 = new SolidBrush(Color.ofInt(0));
        ArrayList topStripePoints = new ArrayList(32);
        topStripePoints.add(new PathNode.MoveTo(0.0f, 0.0f));
        topStripePoints.add(new PathNode.RelativeHorizontalTo(21.0f));
        topStripePoints.add(new PathNode.RelativeVerticalTo(5.0f));
        // Goes back 21 units to x = 0 and appends the shared close, doing in one call what the
        // bottom stripe does with two adds.
        BuilderUtils.addHorizontalLineAndClose(-21.0f, topStripePoints, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, topStripePoints, 1, topStripeBrush, 1.0f, transparentFill2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Yellow middle stripe
        Pair[] middleStripeStops = new Pair[2];
        middleStripeStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFFDD043L)));
        middleStripeStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFFFCD2FL)));
        Brush middleStripeBrush = ModuleAdapter.linearGradient(middleStripeStops, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        SolidBrush transparentFill3 = new SolidBrush(Color.ofInt(0));
        ArrayList middleStripePoints = new ArrayList(32);
        middleStripePoints.add(new PathNode.MoveTo(0.0f, 5.0f));
        middleStripePoints.add(new PathNode.RelativeHorizontalTo(21.0f));
        middleStripePoints.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalLineAndClose(-21.0f, middleStripePoints, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, middleStripePoints, 1, middleStripeBrush, 1.0f, transparentFill3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Red triangle at the hoist side
        Pair[] triangleStops = new Pair[2];
        triangleStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFFE71E43L)));
        triangleStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFFD01739L)));
        // The gradient sits at x = 4, half the triangle's 8-unit width, and spans its full height
        // from 0 to 15.
        Brush triangleBrush = ModuleAdapter.linearGradient(triangleStops, Offset.of(4.0f, 0.0f), Offset.of(4.0f, 15.0f));
        SolidBrush transparentFill4 = new SolidBrush(Color.ofInt(0));
        ArrayList trianglePoints = new ArrayList(32);
        // The vertices are (0, 0), then (8, 7.5) after the first relative step, then (0, 15) after
        // the second, so the tip points right at the vertical midpoint 7.5. Because it is added
        // after the stripes, it covers their left ends.
        trianglePoints.add(new PathNode.MoveTo(0.0f, 0.0f));
        trianglePoints.add(new PathNode.RelativeLineTo(8.0f, 7.5f));
        PathFactory.addRelativeLineAndClose(-8.0f, 7.5f, trianglePoints, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, trianglePoints, 1, triangleBrush, 1.0f, transparentFill4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Left star
        Pair[] leftStarStops = new Pair[2];
        leftStarStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFF262626L)));
        leftStarStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFF0D0D0DL)));
        // The gradient spans y = 5.5 to 9.118, the star's top point and its two lowest points.
        Brush leftStarBrush = ModuleAdapter.linearGradient(leftStarStops, Offset.of(11.000001f, 5.5f), Offset.of(11.000001f, 9.118f));
        SolidBrush transparentFill5 = new SolidBrush(Color.ofInt(0));
        // Starting at (11, 8.32), the relative steps visit (9.8244, 9.118), (10.2201, 7.7534),
        // (9.0979, 6.882), (10.518, 6.8366) and the top point (11, 5.5). The right half mirrors
        // these about x = 11, reaching (12.1756, 9.118) before the close returns to the start.
        PathBuilder leftStar = PathFactory.startRelativeLine(11.0f, 8.32f, -1.1756f, 0.798f);
        leftStar.addRelativeLine(0.3957f, -1.3646f);
        leftStar.addRelativeLine(-1.1222f, -0.8714f);
        leftStar.addRelativeLine(1.4201f, -0.0454f);
        leftStar.addRelativeLine(0.482f, -1.3366f);
        leftStar.addRelativeLine(0.482f, 1.3366f);
        leftStar.addRelativeLine(1.4201f, 0.0454f);
        // Adds the last two relative steps, (-1.1222, 0.8714) to (11.7799, 7.7534) and (0.3957,
        // 1.3646) to (12.1756, 9.118), then closes.
        PathFactory.addRelativeLinesAndClose(leftStar, -1.1222f, 0.8714f, 0.3957f, 1.3646f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) leftStar.target, 1, leftStarBrush, 1.0f, transparentFill5, 1.0f, 1.0f, 0, 0, 4.0f);

        // Right star, same shape shifted to x = 16
        Pair[] rightStarStops = new Pair[2];
        rightStarStops[0] = new Pair<>(0.0f, new ColorValue(Color.ofArgb(0xFF262626L)));
        rightStarStops[1] = new Pair<>(1.0f, new ColorValue(Color.ofArgb(0xFF0D0D0DL)));
        Brush rightStarBrush = ModuleAdapter.linearGradient(rightStarStops, Offset.of(16.0f, 5.5f), Offset.of(16.0f, 9.118f));
        SolidBrush transparentFill6 = new SolidBrush(Color.ofInt(0));
        // Only the start x changes, from 11 to 16. Every later step is relative, so each vertex
        // moves 5 units right; the top point becomes (16, 5.5).
        PathBuilder rightStar = PathFactory.startRelativeLine(16.0f, 8.32f, -1.1756f, 0.798f);
        rightStar.addRelativeLine(0.3957f, -1.3646f);
        rightStar.addRelativeLine(-1.1222f, -0.8714f);
        rightStar.addRelativeLine(1.4201f, -0.0454f);
        rightStar.addRelativeLine(0.482f, -1.3366f);
        rightStar.addRelativeLine(0.482f, 1.3366f);
        rightStar.addRelativeLine(1.4201f, 0.0454f);
        PathFactory.addRelativeLinesAndClose(rightStar, -1.1222f, 0.8714f, 0.3957f, 1.3646f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) rightStar.target, 1, rightStarBrush, 1.0f, transparentFill6, 1.0f, 1.0f, 0, 0, 4.0f);

        // Stores and returns the built vector together, so this call and later ones share one
        // instance.
        return cachedIcon = imageVectorBuilder.build();
    }

    // Throws a NullPointerException with the given message when the value is null
    public static void requireNotNull(Object value, String message) {
        // Any non-null value passes with no effect; a null message still throws, just with no
        // detail text.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
