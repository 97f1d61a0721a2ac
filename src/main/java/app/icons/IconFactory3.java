/*
 * Builds one 21 by 15 vector icon and keeps it in a static field. Small standalone helpers sit
 * beside it: one packs two ints into a long, one re-encodes each half of a packed long as float
 * bits, and one builds a text layout object. createVectorIcon stacks five gradient-filled shapes
 * and one solid-filled path of eight closed outlines onto an ImageVectorBuilder in paint order,
 * then builds and caches the result. The helpers share no state with the icon code, and within
 * this class only createVectorIcon touches cachedIcon.
 */
package app.icons;

import java.util.ArrayList;

import app.font.FontFamilyResolver;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.pathbuilder.PathBuilder;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.text.TextStyle;
import app.unit.Density;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class IconFactory3 {
    /**
     * Null until the first createVectorIcon call stores the built icon. The method returns any
     * non-null value found here, so assigning this field elsewhere changes what every later call
     * gets.
     */
    public static ImageVector cachedIcon;

    // High int in the upper 32 bits, low int in the lower 32 bits.
    public static final long packInts(int high, int low) {
        // The low int is masked after widening so its sign extension cannot flood the upper half.
        // packInts(1, -1) gives 0x00000001FFFFFFFF, while without the mask the OR would yield -1L.
        return 0xFFFFFFFFL & (long) low | (long) high << 32;
    }

    public static androidx.compose.ui.text.a_2 buildTextLayout(String text, TextStyle textStyle, long l,
                                                               Density density, FontFamilyResolver fontFamilyResolver,
                                                               EmptyList emptyList, int n, int defaultsMask) {
        // Bit 5 (value 32) of defaultsMask puts EmptyList.INSTANCE in place of the emptyList
        // argument. With defaultsMask 32 the passed list is ignored; with 0 it is used as given.
        EmptyList spans = (defaultsMask & 1 << 5) != 0 ? EmptyList.INSTANCE : emptyList;
        // Text, style, spans, a second empty list, the resolver and the density go into the
        // platform a_2, which is then wrapped together with n, the constant 1 and l.
        return new androidx.compose.ui.text.a_2(new androidx.compose.ui.text.platform.a_2(text, textStyle,
                spans,
                EmptyList.INSTANCE, fontFamilyResolver, density), n, 1, l);
    }

    public static final ImageVector createVectorIcon() {
        // Once built, the same ImageVector instance is returned on every later call, and no path
        // is rebuilt.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is given 21 and 15 twice, matching the 21 by 15 extent that every path below
        // stays within.
        ImageVectorBuilder builder = new ImageVectorBuilder("Bz", 21.0f,
                15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // First layer: color stops sit at 0 and 1, and the endpoints are built from (10.5, 0) and
        // (10.5, 15), the top and bottom edges of the full rectangle it fills.
        Brush brush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f),
                        new SolidColor(Color.convertLong(4294967295L))),
                        new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.convertLong(4293980400L)))},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        // Each layer gets its own SolidBrush from Color.ofInt(0), passed next to the fill brush in
        // addPath2.
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList = new ArrayList(32);
        // MoveTo (0,0), then +21 horizontally and +15 vertically, traces three sides of the full
        // rectangle. The remaining -21 horizontal leg is handed to BuilderUtils.
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        // This single Close instance is reused by every hand-built node list below.
        PathNode.Close pathClose1 = PathNode.Close.INSTANCE;
        arrayList.add(pathClose1);
        // Layers paint in the order they are added, so each later addPath2 call draws over this
        // full rectangle.
        ImageVectorBuilder.addPath2(builder, arrayList, 1, brush, 1.0f, solidBrush, 1.0f, 1.0f,
                0, 0, 4.0f);
        // Second layer: a band from y 2 to y 13, with its gradient endpoints at its own top and
        // bottom edges.
        Brush brush2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f),
                new SolidColor(Color.convertLong(4278798741L))), new Pair<>(Float.valueOf(1.0f),
                new SolidColor(Color.convertLong(4278665605L)))}, MgIcon.packFloats(10.5f, 2.0f),
                MgIcon.packFloats(10.5f, 13.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 2.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(11.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        arrayList2.add(pathClose1);
        ImageVectorBuilder.addPath2(builder, arrayList2, 1, brush2, 1.0f, solidBrush2, 1.0f,
                1.0f, 0, 0, 4.0f);
        // The third and fourth layers share one pair of colors. They cover the 2-unit strips from
        // y 0 to 2 and from y 13 to 15, which are the parts of the full rectangle the band leaves
        // open.
        Brush brush3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f),
                new SolidColor(Color.convertLong(4292155439L))), new Pair<>(Float.valueOf(1.0f),
                new SolidColor(Color.convertLong(4291565100L)))}, MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 2.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(2.0f));
        // Here both the -21 leg and the Close node go to BuilderUtils, instead of being added to
        // the list separately.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose1);
        ImageVectorBuilder.addPath2(builder, arrayList3, 1, brush3, 1.0f, solidBrush3, 1.0f,
                1.0f, 0, 0, 4.0f);
        Brush brush4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f),
                new SolidColor(Color.convertLong(4292155439L))), new Pair<>(Float.valueOf(1.0f),
                new SolidColor(Color.convertLong(4291565100L)))}, MgIcon.packFloats(10.5f, 13.0f),
                MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathNode.MoveTo(0.0f, 13.0f));
        arrayList4.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList4.add(new PathNode.RelativeVerticalTo(2.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, pathClose1);
        ImageVectorBuilder.addPath2(builder, arrayList4, 1, brush4, 1.0f, solidBrush4, 1.0f,
                1.0f, 0, 0, 4.0f);
        // The fifth layer reuses the first layer's colors, with endpoints at y 3 and y 12, the top
        // and bottom of the circle below.
        Brush brush5 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f),
                new SolidColor(Color.convertLong(4294967295L))), new Pair<>(Float.valueOf(1.0f),
                new SolidColor(Color.convertLong(4293980400L)))}, MgIcon.packFloats(10.5f, 3.0f),
                MgIcon.packFloats(10.5f, 12.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList5 = new ArrayList(32);
        // The circle is drawn as two half arcs. From the center (10.5, 7.5), a relative move of
        // -4.5 reaches (6, 7.5), an arc of +9 reaches (15, 7.5), and an arc of -9 returns. This
        // gives radius 4.5 and a vertical span of 3 to 12, with no Close node.
        arrayList5.add(new PathNode.MoveTo(10.5f, 7.5f));
        arrayList5.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
        arrayList5.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        arrayList5.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        ImageVectorBuilder.addPath2(builder, arrayList5, 1, brush5, 1.0f, solidBrush5, 1.0f,
                1.0f, 0, 0, 4.0f);
        // The last layer is filled with one solid color rather than a gradient.
        SolidBrush brush6 = new SolidBrush(Color.convertLong(4279336980L));
        SolidBrush solidBrush6 = new SolidBrush(Color.ofInt(0));
        // PathFactory.create starts the first of eight closed sub-paths at (10.5, 11), and each
        // later moveTo begins another. All of them lie inside the circle's box of x 6 to 15 and y
        // 3 to 12.
        PathBuilder pathBuilder = PathFactory.create(10.5f, 11.0f);
        pathBuilder.curveTo(10.2239f, 11.0f, 10.0f, 10.7761f, 10.0f, 10.5f);
        pathBuilder.curveTo(10.0f, 10.2239f, 10.2239f, 10.0f, 10.5f, 10.0f);
        pathBuilder.curveTo(10.7837f, 10.0f, 11.0603f, 9.9529f, 11.3219f, 9.8619f);
        pathBuilder.curveTo(11.5827f, 9.7711f, 11.8677f, 9.909f, 11.9585f, 10.1698f);
        pathBuilder.curveTo(12.0492f, 10.4306f, 11.9114f, 10.7156f, 11.6505f, 10.8064f);
        pathBuilder.curveTo(11.2836f, 10.934f, 10.8959f, 11.0f, 10.5f, 11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.1512f, 9.7851f);
        pathBuilder.curveTo(13.4067f, 9.4888f, 13.6114f, 9.1516f, 13.7556f, 8.7871f);
        pathBuilder.curveTo(13.8572f, 8.5303f, 13.7314f, 8.2398f, 13.4746f, 8.1382f);
        pathBuilder.curveTo(13.2178f, 8.0367f, 12.9273f, 8.1625f, 12.8257f, 8.4192f);
        pathBuilder.curveTo(12.7229f, 8.6792f, 12.5767f, 8.9201f, 12.394f, 9.1319f);
        pathBuilder.curveTo(12.2136f, 9.341f, 12.2369f, 9.6567f, 12.446f, 9.8371f);
        pathBuilder.curveTo(12.6551f, 10.0175f, 12.9708f, 9.9942f, 13.1512f, 9.7851f);
        pathBuilder.close();
        pathBuilder.moveTo(13.9681f, 7.026f);
        pathBuilder.curveTo(13.9151f, 6.6353f, 13.7969f, 6.2594f, 13.6196f, 5.9117f);
        pathBuilder.curveTo(13.4941f, 5.6657f, 13.193f, 5.568f, 12.947f, 5.6934f);
        pathBuilder.curveTo(12.701f, 5.8189f, 12.6033f, 6.12f, 12.7287f, 6.366f);
        pathBuilder.curveTo(12.8552f, 6.6139f, 12.9394f, 6.8817f, 12.9772f, 7.1603f);
        pathBuilder.curveTo(13.0143f, 7.434f, 13.2662f, 7.6257f, 13.5398f, 7.5886f);
        pathBuilder.curveTo(13.8135f, 7.5515f, 14.0052f, 7.2996f, 13.9681f, 7.026f);
        pathBuilder.close();
        pathBuilder.moveTo(12.3566f, 4.5326f);
        pathBuilder.curveTo(12.0253f, 4.3249f, 11.6611f, 4.1738f, 11.2775f, 4.0868f);
        pathBuilder.curveTo(11.0082f, 4.0257f, 10.7403f, 4.1944f, 10.6792f, 4.4637f);
        pathBuilder.curveTo(10.6181f, 4.733f, 10.7868f, 5.0008f, 11.0561f, 5.062f);
        pathBuilder.curveTo(11.3295f, 5.124f, 11.5891f, 5.2317f, 11.8255f, 5.3799f);
        pathBuilder.curveTo(12.0595f, 5.5265f, 12.3681f, 5.4557f, 12.5147f, 5.2218f);
        pathBuilder.curveTo(12.6614f, 4.9878f, 12.5906f, 4.6792f, 12.3566f, 4.5326f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5576f, 4.1285f);
        pathBuilder.curveTo(9.1791f, 4.2341f, 8.8226f, 4.4027f, 8.5016f, 4.6263f);
        pathBuilder.curveTo(8.275f, 4.7841f, 8.2193f, 5.0958f, 8.3771f, 5.3223f);
        pathBuilder.curveTo(8.5349f, 5.5489f, 8.8465f, 5.6047f, 9.0731f, 5.4469f);
        pathBuilder.curveTo(9.3024f, 5.2872f, 9.5566f, 5.1669f, 9.8263f, 5.0917f);
        pathBuilder.curveTo(10.0923f, 5.0175f, 10.2478f, 4.7417f, 10.1735f, 4.4757f);
        pathBuilder.curveTo(10.0993f, 4.2097f, 9.8235f, 4.0543f, 9.5576f, 4.1285f);
        pathBuilder.close();
        pathBuilder.moveTo(7.3498f, 5.9732f);
        pathBuilder.curveTo(7.1794f, 6.3242f, 7.0686f, 6.7023f, 7.0233f, 7.0942f);
        pathBuilder.curveTo(6.9916f, 7.3685f, 7.1883f, 7.6166f, 7.4626f, 7.6483f);
        pathBuilder.curveTo(7.7369f, 7.6801f, 7.985f, 7.4834f, 8.0167f, 7.2091f);
        pathBuilder.curveTo(8.049f, 6.9294f, 8.1279f, 6.6601f, 8.2494f, 6.4099f);
        pathBuilder.curveTo(8.37f, 6.1615f, 8.2664f, 5.8624f, 8.018f, 5.7418f);
        pathBuilder.curveTo(7.7695f, 5.6212f, 7.4704f, 5.7248f, 7.3498f, 5.9732f);
        pathBuilder.close();
        pathBuilder.moveTo(7.2903f, 8.8976f);
        pathBuilder.curveTo(7.4468f, 9.2567f, 7.6628f, 9.5867f, 7.9283f, 9.8741f);
        pathBuilder.curveTo(8.1156f, 10.0769f, 8.4319f, 10.0895f, 8.6348f, 9.9022f);
        pathBuilder.curveTo(8.8377f, 9.7148f, 8.8502f, 9.3985f, 8.6629f, 9.1956f);
        pathBuilder.curveTo(8.4731f, 8.9901f, 8.3187f, 8.7542f, 8.207f, 8.4979f);
        pathBuilder.curveTo(8.0966f, 8.2448f, 7.802f, 8.1291f, 7.5488f, 8.2394f);
        pathBuilder.curveTo(7.2957f, 8.3498f, 7.18f, 8.6444f, 7.2903f, 8.8976f);
        pathBuilder.close();
        pathBuilder.moveTo(9.4358f, 10.8351f);
        pathBuilder.curveTo(9.1727f, 10.7512f, 9.0274f, 10.47f, 9.1113f, 10.2069f);
        pathBuilder.curveTo(9.1952f, 9.9438f, 9.4765f, 9.7985f, 9.7396f, 9.8824f);
        pathBuilder.curveTo(9.9687f, 9.9555f, 10.2085f, 9.9952f, 10.454f, 9.9996f);
        pathBuilder.curveTo(10.7301f, 10.0045f, 10.9499f, 10.2324f, 10.945f, 10.5085f);
        pathBuilder.curveTo(10.94f, 10.7846f, 10.7122f, 11.0044f, 10.4361f, 10.9994f);
        pathBuilder.curveTo(10.0932f, 10.9933f, 9.7571f, 10.9376f, 9.4358f, 10.8351f);
        pathBuilder.close();
        // Only this call passes 0 instead of 1 as the third argument. It also takes its nodes from
        // pathBuilder.target rather than from a hand-built list.
        ImageVectorBuilder.addPath2(builder, (ArrayList) pathBuilder.target, 0, brush6, 1.0f,
                solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector build = builder.build();
        // The icon is stored before returning so that the next call takes the early exit.
        cachedIcon = build;
        return build;
    }

    // Applies floatToRawIntBits to each 32-bit half of the packed value.
    public static final long mapFloatBits(long value) {
        // The high half is read as a signed int and widened to float by the call. The raw bits of
        // that float are then shifted back into the upper 32 bits.
        long i = ((long) Float.floatToRawIntBits((int) (value >> 32))) << 32;
        // The low half gets the same treatment, then is masked so that the sign of a negative bit
        // pattern cannot spill into the upper half already held in i.
        return ((long) Float.floatToRawIntBits((int) (value & 0xFFFFFFFFL))) & 0xFFFFFFFFL | i;
    }
}
