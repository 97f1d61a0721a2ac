/*
 * Builds a 21 by 15 vector image and keeps it in a static field so that later calls return the
 * same ImageVector. The image is a full-canvas rectangle, three stacked horizontal bands 5 units
 * high, and a symmetric outline drawn with a path builder. Each shape has its own two-stop
 * vertical gradient. The class also has a small static check that looks for nulls at the start of
 * an array.
 */
package app.icons2;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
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

public abstract class MmIcon {
    /**
     * Null until the first build finishes. Because the field is public, setting it back to null
     * makes the next createMmIcon call build the image again from scratch.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector createMmIcon() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        // The viewport and the default size are both 21 by 15, so every coordinate below is in
        // those units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Mm", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        // Each stop pairs a position with a colour: offset 0 puts the first colour at the start
        // point and offset 1 puts the second at the end point. Both points have x = 10.5, so the
        // blend runs straight down, here over the full height from 0 to 15.
        Pair<Float, SolidColor>[] stops1 = new Pair[2];
        Float off1a = 0.0f;
        long col1a = Color.argb(4294967295L);
        SolidColor brush1a = new SolidColor(col1a);
        stops1[0] = new Pair<>(off1a, brush1a);
        Float off1b = 1.0f;
        long col1b = Color.argb(4293980400L);
        SolidColor brush1b = new SolidColor(col1b);
        stops1[1] = new Pair<>(off1b, brush1b);
        Brush2 gradBrush1 = ModuleAdapter.createGradientFromPairs(stops1, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));

        SolidBrush solidBrush1 = new SolidBrush(Color.ofInt(0));
        // Outline of the whole canvas: start at the top-left corner, step 21 right, 15 down and 21
        // back left, then close, which gives the rectangle (0,0)-(21,15). The 32 is only the
        // initial list capacity.
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new PathNode.MoveTo(0.0f, 0.0f));
        path1.add(new PathNode.RelativeHorizontalTo(21.0f));
        path1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1);
        path1.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path1, 1, gradBrush1, 1.0f, solidBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops2 = new Pair[2];
        Float off2a = 0.0f;
        long col2a = Color.argb(4293999951L);
        SolidColor brush2a = new SolidColor(col2a);
        stops2[0] = new Pair<>(off2a, brush2a);
        Float off2b = 1.0f;
        long col2b = Color.argb(4293471295L);
        SolidColor brush2b = new SolidColor(col2b);
        stops2[1] = new Pair<>(off2b, brush2b);
        // The gradient spans y 10 to 15, exactly the band drawn next, so its full colour range
        // falls inside that band.
        Brush2 gradBrush2 = ModuleAdapter.createGradientFromPairs(stops2, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));

        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList path2 = new ArrayList<>(32);
        // Band from y 10 to 15: the relative steps of 21 right, 5 down and 21 left trace its
        // edges, and Close joins back to (0,10).
        path2.add(new PathNode.MoveTo(0.0f, 10.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(5.0f));
        path2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        path2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path2, 1, gradBrush2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops3 = new Pair[2];
        Float off3a = 0.0f;
        long col3a = Color.argb(4283091275L);
        SolidColor brush3a = new SolidColor(col3a);
        stops3[0] = new Pair<>(off3a, brush3a);
        Float off3b = 1.0f;
        long col3b = Color.argb(4282102076L);
        SolidColor brush3b = new SolidColor(col3b);
        stops3[1] = new Pair<>(off3b, brush3b);
        // Middle band from y 5 to 10. As with the other bands, the gradient's start and end match
        // the band's top and bottom edges.
        Brush2 gradBrush3 = ModuleAdapter.createGradientFromPairs(stops3, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));

        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new PathNode.MoveTo(0.0f, 5.0f));
        path3.add(new PathNode.RelativeHorizontalTo(21.0f));
        path3.add(new PathNode.RelativeVerticalTo(5.0f));
        // The closing -21 step and the Close node are passed to the helper together, not added one
        // by one as in the lower band.
        BuilderUtils.addHorizontalWithPath(-21.0f, path3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path3, 1, gradBrush3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops4 = new Pair[2];
        Float off4a = 0.0f;
        long col4a = Color.argb(4294955075L);
        SolidColor brush4a = new SolidColor(col4a);
        stops4[0] = new Pair<>(off4a, brush4a);
        Float off4b = 1.0f;
        long col4b = Color.argb(4294887983L);
        SolidColor brush4b = new SolidColor(col4b);
        stops4[1] = new Pair<>(off4b, brush4b);
        Brush2 gradBrush4 = ModuleAdapter.createGradientFromPairs(stops4, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));

        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new PathNode.MoveTo(0.0f, 0.0f));
        path4.add(new PathNode.RelativeHorizontalTo(21.0f));
        path4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path4, 1, gradBrush4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops5 = new Pair[2];
        Float off5a = 0.0f;
        long col5a = Color.argb(4294967295L);
        SolidColor brush5a = new SolidColor(col5a);
        stops5[0] = new Pair<>(off5a, brush5a);
        Float off5b = 1.0f;
        long col5b = Color.argb(4293980400L);
        SolidColor brush5b = new SolidColor(col5b);
        stops5[1] = new Pair<>(off5b, brush5b);
        // The points x = 10.5001 and y 3.0000002 to 11.1406 match the outline built next: its top
        // vertex and its lowest point. This keeps the whole gradient within the shape's height.
        Brush2 gradBrush5 = ModuleAdapter.createGradientFromPairs(stops5, Offset.of(10.5001f, 3.0000002f), Offset.of(10.5001f, 11.1406f));

        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        // Each lineToRelative step is added to the current point. The steps come in mirrored
        // pairs: (1.0316, -3.0802) then (1.0316, 3.0802) around the top vertex, and (3.2482,
        // -0.0292) against (3.2482, 0.0292). As a result the outline is symmetric about the
        // vertical line near x = 10.5 where its gradient runs.
        DispatchingWrapper pathBuilder5 = PathFactory.newBuilder(10.5f, 9.255f, -2.6450f, 1.8856f);
        pathBuilder5.lineToRelative(0.9759f, -3.0983f);
        pathBuilder5.lineToRelative(-2.6106f, -1.9329f);
        pathBuilder5.lineToRelative(3.2482f, -0.0292f);
        pathBuilder5.lineToRelative(1.0316f, -3.0802f);
        pathBuilder5.lineToRelative(1.0316f, 3.0802f);
        pathBuilder5.lineToRelative(3.2482f, 0.0292f);
        PathFactory.addSmoothCurve(pathBuilder5, -2.6107f, 1.9329f, 0.9759f, 3.0983f);
        // target is the node list that the wrapper has built up. It is read only after the last
        // segment, so the builder receives the finished outline.
        ImageVectorBuilder.addPath(builder, pathBuilder5.target, 1, gradBrush5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        cachedIcon = builder.build();
        return cachedIcon;
    }

    // Throws if any of the first length elements is null.
    public static void checkNotNullElements(int length, Object[] trustedArray) {
        int i = 0;
        while (i < length) {
            if (trustedArray[i] == null) {
                throw new NullPointerException(PathFactory.indexMessage(i, "at index "));
            } else {
                i++;
            }
        }
    }
}
