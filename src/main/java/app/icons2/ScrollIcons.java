/*
 * Detects unbounded scroll constraints and lazily builds one 21 by 15 vector icon. The two methods
 * share no state. createIcon alone reads and writes the static cachedIcon: its first call paints
 * four filled layers in order and stores the result, and later calls return that stored instance.
 */
package app.icons2;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;

import kotlin.Pair;

import app.diagnostics.Logger2;
import app.gradient.Gradients;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.layout.ConstraintsUtil;
import app.path.PathBuilder;
import app.pathutil.PathFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ScrollIcons {
    public static ImageVector cachedIcon;

    /**
     * Vertical checks only the max height; any other orientation checks only the max width. Only a
     * bound of exactly Integer.MAX_VALUE counts as infinite, so a large but finite max such as
     * Integer.MAX_VALUE - 1 passes without a log. The method only logs through Logger2.error and
     * returns nothing.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                Logger2.error("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
            Logger2.error("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final ImageVector createIcon() {
        ImageVector imageVector = cachedIcon;
        // Callers share one ImageVector, and later calls skip all the path building.
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sj", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Layer one fills the whole 21 by 15 rectangle with a gradient from (10.5, 0) to (10.5,
        // 15). All four layers use those endpoints, so every gradient runs top to bottom across
        // the full icon.
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294967295L)));
        stops[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293980400L)));
        Brush2 gradient = Gradients.linearGradient(stops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path = new ArrayList<>(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path);
        PathNode.Close close = PathNode.Close.INSTANCE;
        // This PathNode.Close.INSTANCE is kept in close and reused by the second path.
        path.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, gradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer two repeats the full rectangle with different colors. It is painted after layer
        // one over exactly the same area, so it lies over layer one everywhere.
        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294001223L)));
        stops2[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293734197L)));
        Brush2 gradient2 = Gradients.linearGradient(stops2, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new PathNode.MoveTo(0.0f, 0.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLineAndClose(-21.0f, path2, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path2, 1, gradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer three reuses layer one's two colors for the stepped outline traced below.
        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294967295L)));
        stops3[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293980400L)));
        Brush2 gradient3 = Gradients.linearGradient(stops3, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.fromInt(0));
        // The lineBy steps make the arms 3 units thick, from the (3, 0), (0, -3) and (-3, 0)
        // moves, with runs of 6 and 12 units between them. startWithLine and finish supply the
        // remaining edges from the numbers passed to them.
        PathBuilder builder = PathFactory.startWithLine(0.0f, 9.0f, 6.0f, 0.0f);
        builder.lineBy(0.0f, 6.0f);
        builder.lineBy(3.0f, 0.0f);
        builder.lineBy(0.0f, -6.0f);
        builder.lineBy(12.0f, 0.0f);
        builder.lineBy(0.0f, -3.0f);
        builder.lineBy(-12.0f, 0.0f);
        builder.lineBy(0.0f, -6.0f);
        builder.lineBy(-3.0f, 0.0f);
        PathFactory.finish(builder, 0.0f, 6.0f, -6.0f, 0.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder.nodes, 1, gradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer four is painted last and is a thinner copy of layer three's outline. Its numbers
        // sit one unit inside: 8 and 7 instead of 9 and 6, 13 instead of 12, and 1 instead of 3,
        // so its arms are 1 unit thick.
        Pair[] stops4 = new Pair[2];
        stops4[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4278860421L)));
        stops4[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4278397543L)));
        Brush2 gradient4 = Gradients.linearGradient(stops4, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush4 = new SolidBrush(ColorUtils.fromInt(0));
        PathBuilder builder2 = PathFactory.startWithLine(0.0f, 8.0f, 7.0f, 0.0f);
        builder2.lineBy(0.0f, 7.0f);
        builder2.lineBy(1.0f, 0.0f);
        builder2.lineBy(0.0f, -7.0f);
        builder2.lineBy(13.0f, 0.0f);
        builder2.lineBy(0.0f, -1.0f);
        builder2.lineBy(-13.0f, 0.0f);
        builder2.lineBy(0.0f, -7.0f);
        builder2.lineBy(-1.0f, 0.0f);
        PathFactory.finish(builder2, 0.0f, 7.0f, -7.0f, 0.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder2.nodes, 1, gradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        // The icon is stored only after build returns, so a failure while building leaves
        // cachedIcon null and the next call retries.
        ImageVector imageVector2 = imageVectorBuilder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
