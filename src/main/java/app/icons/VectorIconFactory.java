/*
 * Builds a 21 by 15 vector image of three horizontal bands and five small filled glyphs, caches it
 * in a static field after the first build, and offers two unrelated collection helpers. getIcon
 * first adds a full background rectangle, then top, bottom and middle bands. Each band is 5 high
 * and has a vertical two-stop gradient fitted to its own range. Five glyph outlines follow, all
 * sharing one solid fill. filterNonNullValues copies a map into a new MapBuilder, dropping entries
 * whose value is null. requireEmpty throws when the list it is given has any element.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import app.adapter.Registry;
import app.graphics.Brush2;
import app.graphics.SolidBrush;
import app.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.dispatch2.DispatchingWrapper;
import app.icons.path.PathFactory;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.path.PathNodeUtils;

public abstract class VectorIconFactory {
    /**
     * Set by the first getIcon call and read by every later one. It is null until then and is not
     * cleared anywhere in the shown code.
     */
    public static Z0.e_2 cachedIcon;

    // Copies the entries of the map whose value is not null.
    public static final MapBuilder filterNonNullValues(Map map) {
        MapBuilder builder = new MapBuilder();
        // A key is copied even when it is null, as long as its value is not. An empty map, or one
        // whose values are all null, gives an empty result.
        for(Map.Entry entry: (Set<Map.Entry>)map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if(value != null) {
                builder.put(key, value);
            }
        }
        return (MapBuilder) builder.build();
    }

    /**
     * Returns normally only for an empty list. For a list with any element, the iterator, not yet
     * advanced, goes to Registry.buildException, and whatever that returns is thrown.
     */
    public static void requireEmpty(ArrayList list) {
        Iterator iterator = list.iterator();
        if(iterator.hasNext()) {
            throw Registry.buildException(iterator);
        }
    }

    // Builds the icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = VectorIconFactory.cachedIcon;
        // A non-null field skips the whole build, so the shapes below are constructed only until a
        // result has been stored.
        if(cached != null) {
            return cached;
        }
        // The name "Iq" and the pair 21, 15, given twice, set the coordinate space for every path
        // below. The glyph x values fall between 6 and 15 inside it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Iq", 21, 15, 21, 15, 0L, 0, false, 0xE0);
        U0.o_2 backgroundStart = new U0.o_2(U0.D_2.d(0xFFFFFFFFL));
        U0.o_2 backgroundEnd = new U0.o_2(U0.D_2.d(0xFFF0F0F0L));
        // This gradient spans the full height, y 0 to 15, to match the background rectangle.
        Brush2 backgroundFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, backgroundStart), new Pair(1.0f, backgroundEnd)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush backgroundStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList backgroundPath = new ArrayList(32);
        backgroundPath.add(new Z0.k(0.0f, 0.0f));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, backgroundPath);
        backgroundPath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, backgroundPath, 1, backgroundFill, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 topBandStart = new U0.o_2(U0.D_2.d(0xFFDF1E35L));
        U0.o_2 topBandEnd = new U0.o_2(U0.D_2.d(0xFFCC162CL));
        // Each band's gradient is fitted to that band alone: top y 0 to 5, bottom y 10 to 15,
        // middle y 5 to 10. These match the start y and the relative height of 5 in each band's
        // path.
        Brush2 topBandFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, topBandStart), new Pair(1.0f, topBandEnd)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush topBandStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList topBandPath = new ArrayList(32);
        topBandPath.add(new Z0.k(0.0f, 0.0f));
        topBandPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        topBandPath.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, topBandPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, topBandPath, 1, topBandFill, 1.0f, topBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 bottomBandStart = new U0.o_2(U0.D_2.d(0xFF262626L));
        U0.o_2 bottomBandEnd = new U0.o_2(U0.D_2.d(0xFF0D0D0DL));
        Brush2 bottomBandFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, bottomBandStart), new Pair(1.0f, bottomBandEnd)}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush bottomBandStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList bottomBandPath = new ArrayList(32);
        bottomBandPath.add(new Z0.k(0.0f, 10.0f));
        bottomBandPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        bottomBandPath.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, bottomBandPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, bottomBandPath, 1, bottomBandFill, 1.0f, bottomBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // The bands are added in the order background, top, bottom, middle. The three bands touch
        // but do not overlap, so this order does not change which band covers which rows.
        U0.o_2 middleBandStart = new U0.o_2(U0.D_2.d(0xFFFFFFFFL));
        U0.o_2 middleBandEnd = new U0.o_2(U0.D_2.d(0xFFF0F0F0L));
        Brush2 middleBandFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, middleBandStart), new Pair(1.0f, middleBandEnd)}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush middleBandStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList middleBandPath = new ArrayList(32);
        middleBandPath.add(new Z0.k(0.0f, 5.0f));
        middleBandPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        middleBandPath.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, middleBandPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, middleBandPath, 1, middleBandFill, 1.0f, middleBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // All five glyphs share this solid fill colour and a stroke from U0.D_2.c(0), unlike the
        // gradient-filled bands.
        SolidBrush glyph1Fill = new SolidBrush(U0.D_2.d(4279204416L));
        SolidBrush glyph1Stroke = new SolidBrush(U0.D_2.c(0));
        // Each glyph outline is started with PathFactory.startAt, traced with lineTo and
        // six-argument writeFloat2 steps, and closed, after which its nodes are read from the
        // wrapper's target field for addPath. This first glyph spans x 14 to 15 and y from about
        // 6.05 to 9.
        DispatchingWrapper glyph1Path = PathFactory.startAt(14.0f, 6.2558f);
        glyph1Path.writeFloat2(14.0f, 6.1145f, 14.0923f, 6.0461f, 14.2319f, 6.116f);
        glyph1Path.lineTo(14.7681f, 6.384f);
        glyph1Path.writeFloat2(14.8962f, 6.4481f, 15.0f, 6.6074f, 15.0f, 6.7488f);
        glyph1Path.lineTo(15.0f, 8.7512f);
        glyph1Path.writeFloat2(15.0f, 8.8886f, 14.893f, 9.0f, 14.7477f, 9.0f);
        glyph1Path.lineTo(14.2523f, 9.0f);
        glyph1Path.writeFloat2(14.113f, 9.0f, 14.0f, 8.8861f, 14.0f, 8.7442f);
        glyph1Path.lineTo(14.0f, 6.2558f);
        glyph1Path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList)glyph1Path.target, 1, glyph1Fill, 1.0f, glyph1Stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush glyph2Fill = new SolidBrush(U0.D_2.d(4279204416L));
        SolidBrush glyph2Stroke = new SolidBrush(U0.D_2.c(0));
        // Every coordinate of this glyph is the previous glyph's minus 6 in x; for instance
        // 14.7681 becomes 8.7681. So it is the same shape placed at x 8 to 9.
        DispatchingWrapper glyph2Path = PathFactory.startAt(8.0f, 6.2558f);
        glyph2Path.writeFloat2(8.0f, 6.1145f, 8.0923f, 6.0461f, 8.2319f, 6.116f);
        glyph2Path.lineTo(8.7681f, 6.384f);
        glyph2Path.writeFloat2(8.8962f, 6.4481f, 9.0f, 6.6074f, 9.0f, 6.7488f);
        glyph2Path.lineTo(9.0f, 8.7512f);
        glyph2Path.writeFloat2(9.0f, 8.8886f, 8.893f, 9.0f, 8.7477f, 9.0f);
        glyph2Path.lineTo(8.2523f, 9.0f);
        glyph2Path.writeFloat2(8.113f, 9.0f, 8.0f, 8.8861f, 8.0f, 8.7442f);
        glyph2Path.lineTo(8.0f, 6.2558f);
        glyph2Path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList)glyph2Path.target, 1, glyph2Fill, 1.0f, glyph2Stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush glyph3Fill = new SolidBrush(U0.D_2.d(4279204416L));
        SolidBrush glyph3Stroke = new SolidBrush(U0.D_2.c(0));
        // This glyph spans x 12 to 13. Its top heights on the left and right, 6.7488 and 6.2558,
        // are swapped compared with the first glyph, so its top slopes the other way.
        DispatchingWrapper glyph3Path = PathFactory.startAt(12.0f, 6.7488f);
        glyph3Path.writeFloat2(12.0f, 6.6114f, 12.0923f, 6.4539f, 12.2319f, 6.384f);
        glyph3Path.lineTo(12.7681f, 6.116f);
        glyph3Path.writeFloat2(12.8962f, 6.0519f, 13.0f, 6.1139f, 13.0f, 6.2558f);
        glyph3Path.lineTo(13.0f, 8.7442f);
        glyph3Path.writeFloat2(13.0f, 8.8855f, 12.893f, 9.0f, 12.7477f, 9.0f);
        glyph3Path.lineTo(12.2523f, 9.0f);
        glyph3Path.writeFloat2(12.113f, 9.0f, 12.0f, 8.8926f, 12.0f, 8.7512f);
        glyph3Path.lineTo(12.0f, 6.7488f);
        glyph3Path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList)glyph3Path.target, 1, glyph3Fill, 1.0f, glyph3Stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush glyph4Fill = new SolidBrush(U0.D_2.d(4279204416L));
        SolidBrush glyph4Stroke = new SolidBrush(U0.D_2.c(0));
        // This glyph has a foot. After the column at x 10 to 11, the path runs right along y
        // 8.0448 to x 12.5 and then down to y 9, so it reaches under the x 12 to 13 glyph between
        // y 8.0448 and 9.
        DispatchingWrapper glyph4Path = PathFactory.startAt(10.0f, 7.7477f);
        glyph4Path.writeFloat2(10.0f, 7.6109f, 10.0923f, 7.4539f, 10.2319f, 7.384f);
        glyph4Path.lineTo(10.7681f, 7.116f);
        glyph4Path.writeFloat2(10.8962f, 7.0519f, 11.0f, 7.1118f, 11.0f, 7.2423f);
        glyph4Path.lineTo(11.0f, 8.0448f);
        glyph4Path.lineTo(12.5f, 8.0448f);
        glyph4Path.lineTo(12.5f, 9.0f);
        glyph4Path.lineTo(11.2477f, 9.0f);
        glyph4Path.writeFloat2(11.1109f, 9.0f, 10.893f, 9.0f, 10.7477f, 9.0f);
        glyph4Path.lineTo(10.2523f, 9.0f);
        glyph4Path.writeFloat2(10.113f, 9.0f, 10.0f, 8.8823f, 10.0f, 8.7523f);
        glyph4Path.lineTo(10.0f, 7.7477f);
        glyph4Path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList)glyph4Path.target, 1, glyph4Fill, 1.0f, glyph4Stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush glyph5Fill = new SolidBrush(U0.D_2.d(4279204416L));
        SolidBrush glyph5Stroke = new SolidBrush(U0.D_2.c(0));
        // The same shape as the previous glyph moved 4 to the left; for instance 12.5 becomes 8.5
        // and 10.7681 becomes 6.7681. Its foot therefore reaches x 8.5, inside the x 8 to 9 glyph.
        DispatchingWrapper glyph5Path = PathFactory.startAt(6.0f, 7.7477f);
        glyph5Path.writeFloat2(6.0f, 7.6109f, 6.0923f, 7.4539f, 6.2319f, 7.384f);
        glyph5Path.lineTo(6.7681f, 7.116f);
        glyph5Path.writeFloat2(6.8962f, 7.0519f, 7.0f, 7.1118f, 7.0f, 7.2423f);
        glyph5Path.lineTo(7.0f, 8.0448f);
        glyph5Path.lineTo(8.5f, 8.0448f);
        glyph5Path.lineTo(8.5f, 9.0f);
        glyph5Path.lineTo(7.2477f, 9.0f);
        glyph5Path.writeFloat2(7.1109f, 9.0f, 6.893f, 9.0f, 6.7477f, 9.0f);
        glyph5Path.lineTo(6.2523f, 9.0f);
        glyph5Path.writeFloat2(6.113f, 9.0f, 6.0f, 8.8823f, 6.0f, 8.7523f);
        glyph5Path.lineTo(6.0f, 7.7477f);
        glyph5Path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList)glyph5Path.target, 1, glyph5Fill, 1.0f, glyph5Stroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // Every glyph lies between y 6 and 9, inside the middle band's range of y 5 to 10, and all
        // of them are added after the bands.
        Z0.e_2 icon = builder.build();
        VectorIconFactory.cachedIcon = icon;
        return icon;
    }
}
