/*
 * Builds and caches a 21 by 15 vector image from nine filled paths. These are a full-canvas
 * rectangle, two horizontal bands that split it at y = 7, and a triangle on the left edge. Near x
 * = 3.5 there is also a group of small shapes: two nested rounded outlines, a small pentagon, a
 * curved strip below them and a circle centred on their top edge. Most layers use a two-stop
 * vertical gradient whose endpoints match the shape's top and bottom; the pentagon and the strip
 * use a single solid colour. createSxIcon returns the cached ImageVector whenever the static field
 * is already set.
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

public abstract class SxIcon {
    /**
     * Null until the first build. Because the field is public, clearing it makes the next call
     * rebuild the image.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector createSxIcon() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        // The viewport and the default size are both 21 by 15, so all coordinates below use those
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sx", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        Pair<Float, SolidColor>[] stops1 = new Pair[2];
        Float off1a = 0.0f;
        long col1a = Color.argb(4294967295L);
        SolidColor brush1a = new SolidColor(col1a);
        stops1[0] = new Pair<>(off1a, brush1a);
        Float off1b = 1.0f;
        long col1b = Color.argb(4293980400L);
        SolidColor brush1b = new SolidColor(col1b);
        stops1[1] = new Pair<>(off1b, brush1b);
        // Offsets 0 and 1 place the two colours at the start and end points. In this method each
        // pair of points shares its x value, so every gradient runs vertically; this one covers
        // the full height from 0 to 15.
        Brush2 gradBrush1 = ModuleAdapter.createGradientFromPairs(stops1, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));

        SolidBrush solidBrush1 = new SolidBrush(Color.ofInt(0));
        // Full-canvas rectangle (0,0)-(21,15): 21 right, 15 down, 21 back left, then close.
        ArrayList nodesList1 = new ArrayList<>(32);
        nodesList1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodesList1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodesList1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodesList1);
        nodesList1.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodesList1, 1, gradBrush1, 1.0f, solidBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops2 = new Pair[2];
        Float off2a = 0.0f;
        long col2a = Color.argb(4278665386L);
        SolidColor brush2a = new SolidColor(col2a);
        stops2[0] = new Pair<>(off2a, brush2a);
        Float off2b = 1.0f;
        long col2b = Color.argb(4278267781L);
        SolidColor brush2b = new SolidColor(col2b);
        stops2[1] = new Pair<>(off2b, brush2b);
        // Lower band from y 7 to 15, 8 units high. The upper band built after it covers y 0 to 7,
        // so the two bands together tile the canvas.
        Brush2 gradBrush2 = ModuleAdapter.createGradientFromPairs(stops2, Offset.of(10.5f, 7.0f), Offset.of(10.5f, 15.0f));

        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList nodesList2 = new ArrayList<>(32);
        nodesList2.add(new PathNode.MoveTo(0.0f, 7.0f));
        nodesList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodesList2.add(new PathNode.RelativeVerticalTo(8.0f));
        nodesList2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        nodesList2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodesList2, 1, gradBrush2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops3 = new Pair[2];
        Float off3a = 0.0f;
        long col3a = Color.argb(4293930035L);
        SolidColor brush3a = new SolidColor(col3a);
        stops3[0] = new Pair<>(off3a, brush3a);
        Float off3b = 1.0f;
        long col3b = Color.argb(4292354087L);
        SolidColor brush3b = new SolidColor(col3b);
        stops3[1] = new Pair<>(off3b, brush3b);
        Brush2 gradBrush3 = ModuleAdapter.createGradientFromPairs(stops3, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 7.0f));

        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        ArrayList nodesList3 = new ArrayList<>(32);
        nodesList3.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodesList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodesList3.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodesList3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodesList3, 1, gradBrush3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops4 = new Pair[2];
        Float off4a = 0.0f;
        long col4a = Color.argb(4294967295L);
        SolidColor brush4a = new SolidColor(col4a);
        stops4[0] = new Pair<>(off4a, brush4a);
        Float off4b = 1.0f;
        long col4b = Color.argb(4293980400L);
        SolidColor brush4b = new SolidColor(col4b);
        stops4[1] = new Pair<>(off4b, brush4b);
        // The gradient runs down x = 5, halfway across the triangle's 10-unit width, over its full
        // height from 0 to 15.
        Brush2 gradBrush4 = ModuleAdapter.createGradientFromPairs(stops4, Offset.of(5.0f, 0.0f), Offset.of(5.0f, 15.0f));

        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        ArrayList nodesList4 = new ArrayList<>(32);
        // Triangle from the top-left corner. The step (10, 7.5) reaches the tip at the canvas's
        // mid-height, and the (-10, 7.5) step lands on (0, 15) before the path closes along the
        // left edge.
        nodesList4.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodesList4.add(new PathNode.RelativeLineTo(10.0f, 7.5f));
        PathFactory.addRelativeWithPath(-10.0f, 7.5f, nodesList4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodesList4, 1, gradBrush4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops5 = new Pair[2];
        Float off5a = 0.0f;
        long col5a = Color.argb(4293340211L);
        SolidColor brush5a = new SolidColor(col5a);
        stops5[0] = new Pair<>(off5a, brush5a);
        Float off5b = 1.0f;
        long col5b = Color.argb(4292354087L);
        SolidColor brush5b = new SolidColor(col5b);
        stops5[1] = new Pair<>(off5b, brush5b);
        // The values y 4.5 and 9.0989 are the top edge and the lowest point of the rounded outline
        // built next.
        Brush2 gradBrush5 = ModuleAdapter.createGradientFromPairs(stops5, Offset.of(3.5f, 4.5f), Offset.of(3.5f, 9.0989f));

        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        // The outline spans x 1.5 to 5.5. It has a straight top at y 4.5 between rounded corners
        // and straight sides down to y 7. Curves then meet at (3.4667, 9.0989) at the bottom.
        DispatchingWrapper pathBuilder5 = PathFactory.newRoundedBuilder(1.5f, 7.0f, 1.5f, 5.5061f);
        pathBuilder5.curveTo(1.5f, 4.9516f, 1.9383f, 4.5f, 2.4954f, 4.5f);
        pathBuilder5.lineTo(4.5046f, 4.5f);
        pathBuilder5.curveTo(5.0558f, 4.5f, 5.5f, 4.9573f, 5.5f, 5.5061f);
        pathBuilder5.lineTo(5.5f, 7.0f);
        pathBuilder5.curveTo(5.5f, 7.8446f, 5.1157f, 8.4466f, 4.4965f, 8.7975f);
        pathBuilder5.curveTo(4.1387f, 9.0003f, 3.7891f, 9.0818f, 3.4667f, 9.0989f);
        pathBuilder5.curveTo(3.2109f, 9.0818f, 2.8613f, 9.0003f, 2.5035f, 8.7975f);
        pathBuilder5.curveTo(1.8843f, 8.4466f, 1.5f, 7.8446f, 1.5f, 7.0f);
        pathBuilder5.close();
        ImageVectorBuilder.addPath(builder, pathBuilder5.target, 0, gradBrush5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops6 = new Pair[2];
        Float off6a = 0.0f;
        long col6a = Color.argb(4286104048L);
        SolidColor brush6a = new SolidColor(col6a);
        stops6[0] = new Pair<>(off6a, brush6a);
        Float off6b = 1.0f;
        long col6b = Color.argb(4284985824L);
        SolidColor brush6b = new SolidColor(col6b);
        stops6[1] = new Pair<>(off6b, brush6b);
        Brush2 gradBrush6 = ModuleAdapter.createGradientFromPairs(stops6, Offset.of(3.5f, 5.0f), Offset.of(3.5f, 8.6f));

        SolidBrush solidBrush6 = new SolidBrush(Color.ofInt(0));
        // Inner copy of the previous outline, inset by 0.5 on the sides and the top (x 2 to 5, top
        // at y 5). Its two bottom curves meet at (3.5, 8.6), which is where its gradient ends.
        DispatchingWrapper pathBuilder6 = PathFactory.newRoundedBuilder(2.0f, 7.0f, 2.0f, 5.5061f);
        pathBuilder6.curveTo(2.0f, 5.2266f, 2.2158f, 5.0f, 2.4954f, 5.0f);
        pathBuilder6.lineTo(4.5046f, 5.0f);
        pathBuilder6.curveTo(4.7782f, 5.0f, 5.0f, 5.2321f, 5.0f, 5.5061f);
        pathBuilder6.lineTo(5.0f, 7.0f);
        pathBuilder6.curveTo(5.0f, 8.5f, 3.5f, 8.6f, 3.5f, 8.6f);
        pathBuilder6.curveTo(3.5f, 8.6f, 2.0f, 8.5f, 2.0f, 7.0f);
        pathBuilder6.close();
        ImageVectorBuilder.addPath(builder, pathBuilder6.target, 1, gradBrush6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);

        SolidBrush fillBrush7 = new SolidBrush(Color.argb(4294967295L));
        SolidBrush stroke7 = new SolidBrush(Color.ofInt(0));
        ArrayList nodesList7 = new ArrayList<>(32);
        // Small pentagon one unit wide. It runs from (3, 6.5) up to the peak (3.5, 6), down to (4,
        // 6.5), straight down to (4, 7.5), and the (-1, 0) step returns to (3, 7.5) before Close.
        // It sits inside the inner outline.
        nodesList7.add(new PathNode.MoveTo(3.0f, 6.5f));
        nodesList7.add(new PathNode.RelativeLineTo(0.5f, -0.5f));
        nodesList7.add(new PathNode.RelativeLineTo(0.5f, 0.5f));
        nodesList7.add(new PathNode.RelativeLineTo(0.0f, 1.0f));
        PathFactory.addRelativeWithPath(-1.0f, 0.0f, nodesList7, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodesList7, 1, fillBrush7, 1.0f, stroke7, 1.0f, 1.0f, 0, 0, 4.0f);

        SolidBrush fillBrush8 = new SolidBrush(Color.argb(4294563893L));
        SolidBrush stroke8 = new SolidBrush(Color.ofInt(0));
        // Curved strip under the outlines. The outer edge dips from (1.0013, 9.368) through (3.5,
        // 10.5) and up to (6.021, 9.3384). Two short curves round off the right end, the inner
        // edge comes back through (3.5, 9.5), and the last two curves round off the left end back
        // to the start. This makes the strip one unit thick at its centre.
        DispatchingWrapper pathBuilder8 = PathFactory.newBuilderAt(1.0013f, 9.368f);
        pathBuilder8.curveTo(1.6069f, 10.066f, 2.5612f, 10.5f, 3.5f, 10.5f);
        pathBuilder8.curveTo(4.448f, 10.5f, 5.4153f, 10.0519f, 6.021f, 9.3384f);
        pathBuilder8.curveTo(6.1997f, 9.1279f, 6.1739f, 8.8123f, 5.9634f, 8.6336f);
        pathBuilder8.curveTo(5.7529f, 8.4549f, 5.4374f, 8.4807f, 5.2587f, 8.6912f);
        pathBuilder8.curveTo(4.8429f, 9.1811f, 4.1543f, 9.5f, 3.5f, 9.5f);
        pathBuilder8.curveTo(2.8505f, 9.5f, 2.172f, 9.1914f, 1.7566f, 8.7126f);
        pathBuilder8.curveTo(1.5756f, 8.5041f, 1.2598f, 8.4817f, 1.0512f, 8.6627f);
        pathBuilder8.curveTo(0.8427f, 8.8437f, 0.8203f, 9.1594f, 1.0013f, 9.368f);
        pathBuilder8.close();
        ImageVectorBuilder.addPath(builder, pathBuilder8.target, 0, fillBrush8, 1.0f, stroke8, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair<Float, SolidColor>[] stops9 = new Pair[2];
        Float off9a = 0.0f;
        long col9a = Color.argb(4294435147L);
        SolidColor brush9a = new SolidColor(col9a);
        stops9[0] = new Pair<>(off9a, brush9a);
        Float off9b = 1.0f;
        long col9b = Color.argb(4294434622L);
        SolidColor brush9b = new SolidColor(col9b);
        stops9[1] = new Pair<>(off9b, brush9b);
        Brush2 gradBrush9 = ModuleAdapter.createGradientFromPairs(stops9, Offset.of(3.5f, 3.5f), Offset.of(3.5f, 5.5f));

        SolidBrush solidBrush9 = new SolidBrush(Color.ofInt(0));
        ArrayList nodesList9 = new ArrayList<>(32);
        // Circle of radius 1 centred on (3.5, 4.5). The relative move shifts the start to (2.5,
        // 4.5), and two half-circle arcs, 2 units right and then 2 units left, end back at that
        // point without a Close node. The gradient's y 3.5 to 5.5 are the circle's top and bottom.
        nodesList9.add(new PathNode.MoveTo(3.5f, 4.5f));
        nodesList9.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        nodesList9.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodesList9.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, nodesList9, 1, gradBrush9, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);

        cachedIcon = builder.build();
        return cachedIcon;
    }
}
