/*
 * Builds a 21 by 15 vector icon once and keeps it in a static field, and also offers a helper that
 * turns a map into key-value pairs while dropping null values. buildGiIcon returns the stored icon
 * when there is one. Otherwise it stacks six filled paths onto one ImageVectorBuilder, each with
 * its own two-stop vertical gradient, then builds the icon and stores it. Three layers are plain
 * rectangles written as raw PathNode lists, and three are outlines traced through a
 * DispatchingWrapper whose target list is handed to the builder. mapToPairs shares no state with
 * the icon code.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.path.PathFactory;
import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class GiIcons {

    // Icons are built on first use and cached here
    public static ImageVector cachedGiIcon;
    public static ImageVector cachedGiIconAlt;

    // Copies the entries whose value is not null
    public static final Map mapToPairs(Map map) {
        // An entry becomes a Pair only when its value is non-null, so {a=1, b=null} gives a list
        // holding just (a, 1). An empty map, or one whose values are all null, gives an empty
        // list, which is still passed on.
        ArrayList list = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Pair pair = value != null ? new Pair(key, value) : null;
            if (pair != null) {
                list.add(pair);
            }
        }

        // The filtered list, in the map's entrySet iteration order, is the only argument to a_2.p,
        // and that call's result is returned as is.
        return kotlin.collections.a_2.p(list);
    }

    /**
     * Builds lazily: the first call does all the path work and saves the result in cachedGiIcon,
     * and later calls return that same instance without rebuilding.
     */
    public static final ImageVector buildGiIcon() {
        ImageVector cached = cachedGiIcon;
        if (cached != null) return cached;

        // The 21 and 15 passed here bound every coordinate used below: each x falls within 0 to 21
        // and each y within 0 to 15.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Gi", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224
        );

        // ===== Layer 1 =====
        Brush2 brush1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4294967295L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush empty1 = new SolidBrush(Color.fromInt(0));
        // Layer 1 is the full 21 by 15 rectangle: start at the origin, step right 21, down 15,
        // then back left 21. Its gradient runs from (10.5, 0) to (10.5, 15), at the horizontal
        // centre, so the colour changes only vertically.
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addHorizontalLine(-21.0F, nodes1);
        // This single PathNode.Close instance is also reused by the later layers' paths.
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        nodes1.add(close1);
        // Paths are added in order, so later layers are listed after this background. Every
        // addPath call here passes the same numeric settings; only the node list and the gradient
        // brush change from layer to layer.
        ImageVectorBuilder.addPath(builder, nodes1, 1, brush1, 1.0F, empty1, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 2 =====
        Brush2 brush2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush empty2 = new SolidBrush(Color.fromInt(0));
        // Layer 2 covers only the top band, y 0 to 10, and its gradient endpoints (10.5, 0) and
        // (10.5, 10) match that band, so the whole colour range fits inside it.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes2.add(new PathNode.RelativeVerticalTo(10.0F));
        // Unlike layer 1, the last step is handed to a helper, which gets the -21 horizontal step
        // together with the shared close node.
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes2, close1);
        ImageVectorBuilder.addPath(builder, nodes2, 1, brush2, 1.0F, empty2, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 3 =====
        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4293335332L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4292218907L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush empty3 = new SolidBrush(Color.fromInt(0));
        // Layer 3 is the bottom band from y 10 down 5 to y 15, so layers 2 and 3 meet edge to
        // edge; its gradient also spans exactly 10 to 15.
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0F, 10.0F));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes3.add(new PathNode.RelativeVerticalTo(5.0F));
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes3, close1);
        ImageVectorBuilder.addPath(builder, nodes3, 1, brush3, 1.0F, empty3, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 4 =====
        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4293531684L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4292218907L)))}, MgIcon.packFloats(10.5f, 3.0f), MgIcon.packFloats(10.5f, 9.0f));
        SolidBrush empty4 = new SolidBrush(Color.fromInt(0));
        // Layer 4 is one closed outline traced from (9, 6) to (8, 6) and on through lines and
        // curves. It forms three raised columns with rounded tops, spanning x 6 to 8, 9 to 12 and
        // 13 to 15, joined by a base from x 5 to 16 at y 9. Its vertical extent, y 3 to 9, matches
        // the gradient endpoints.
        DispatchingWrapper path4b = PathFactory.startWithLine(9.0f, 6.0f, 8.0f, 6.0f);
        path4b.lineTo(8.0f, 4.4905f);
        path4b.curveTo(8.0f, 4.2151f, 7.774f, 4.0f, 7.4953f, 4.0f);
        path4b.lineTo(6.5047f, 4.0f);
        path4b.curveTo(6.214f, 4.0f, 6.0f, 4.2196f, 6.0f, 4.4905f);
        path4b.lineTo(6.0f, 6.7548f);
        path4b.lineTo(6.0f, 8.0f);
        path4b.lineTo(5.0f, 9.0f);
        path4b.lineTo(16.0f, 9.0f);
        path4b.lineTo(15.0f, 8.0f);
        path4b.lineTo(15.0f, 6.7548f);
        path4b.lineTo(15.0f, 4.4905f);
        path4b.curveTo(15.0f, 4.2151f, 14.774f, 4.0f, 14.4953f, 4.0f);
        path4b.lineTo(13.5047f, 4.0f);
        path4b.curveTo(13.214f, 4.0f, 13.0f, 4.2196f, 13.0f, 4.4905f);
        path4b.lineTo(13.0f, 6.0f);
        path4b.lineTo(12.0f, 6.0f);
        path4b.lineTo(12.0f, 3.4905f);
        path4b.curveTo(12.0f, 3.2151f, 11.7782f, 3.0f, 11.5046f, 3.0f);
        path4b.lineTo(9.4954f, 3.0f);
        path4b.curveTo(9.2158f, 3.0f, 9.0f, 3.2196f, 9.0f, 3.4905f);
        path4b.lineTo(9.0f, 6.0f);
        path4b.close();
        // The nodes recorded by the calls above are read back from the wrapper's target, cast to
        // ArrayList and passed to the builder like the hand-built lists.
        ArrayList nodes4 = (ArrayList) path4b.target;
        ImageVectorBuilder.addPath(builder, nodes4, 1, brush4, 1.0F, empty4, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 5 =====
        Brush2 brush5 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4280690214L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4279045389L)))}, MgIcon.packFloats(10.5f, 4.0f), MgIcon.packFloats(10.5f, 8.0f));
        SolidBrush empty5 = new SolidBrush(Color.fromInt(0));
        // Layer 5 draws six circles of radius 0.5, centred at (7, 7.5), (7, 5.5), (10.5, 7.5),
        // (10.5, 4.5), (14, 7.5) and (14, 5.5), each made of four cubic curves. The 0.2761 control
        // offset is 0.5 times the usual 0.5523 circle factor. Each pair of circles sits inside one
        // of layer 4's columns, and their y range of 4 to 8 matches the gradient.
        DispatchingWrapper path5b = PathFactory.startAt((float) 7.0f, (float) 8.0f);
        path5b.curveTo((float) 6.7239f, (float) 8.0f, (float) 6.5f, (float) 7.7761f, (float) 6.5f, (float) 7.5f);
        path5b.curveTo((float) 6.5f, (float) 7.2239f, (float) 6.7239f, (float) 7.0f, (float) 7.0f, (float) 7.0f);
        path5b.curveTo((float) 7.2761f, (float) 7.0f, (float) 7.5f, (float) 7.2239f, (float) 7.5f, (float) 7.5f);
        path5b.curveTo((float) 7.5f, (float) 7.7761f, (float) 7.2761f, (float) 8.0f, (float) 7.0f, (float) 8.0f);
        path5b.close();
        // moveTo opens a new subpath after each close, so the circles stay separate shapes in one
        // node list rather than being joined by lines.
        path5b.moveTo((float) 7.0f, (float) 6.0f);
        path5b.curveTo((float) 6.7239f, (float) 6.0f, (float) 6.5f, (float) 5.7761f, (float) 6.5f, (float) 5.5f);
        path5b.curveTo((float) 6.5f, (float) 5.2239f, (float) 6.7239f, (float) 5.0f, (float) 7.0f, (float) 5.0f);
        path5b.curveTo((float) 7.2761f, (float) 5.0f, (float) 7.5f, (float) 5.2239f, (float) 7.5f, (float) 5.5f);
        path5b.curveTo((float) 7.5f, (float) 5.7761f, (float) 7.2761f, (float) 6.0f, (float) 7.0f, (float) 6.0f);
        path5b.close();
        path5b.moveTo((float) 10.5f, (float) 8.0f);
        path5b.curveTo((float) 10.2239f, (float) 8.0f, (float) 10.0f, (float) 7.7761f, (float) 10.0f, (float) 7.5f);
        path5b.curveTo((float) 10.0f, (float) 7.2239f, (float) 10.2239f, (float) 7.0f, (float) 10.5f, (float) 7.0f);
        path5b.curveTo((float) 10.7761f, (float) 7.0f, (float) 11.0f, (float) 7.2239f, (float) 11.0f, (float) 7.5f);
        path5b.curveTo((float) 11.0f, (float) 7.7761f, (float) 10.7761f, (float) 8.0f, (float) 10.5f, (float) 8.0f);
        path5b.close();
        path5b.moveTo((float) 10.5f, (float) 5.0f);
        path5b.curveTo((float) 10.2239f, (float) 5.0f, (float) 10.0f, (float) 4.7761f, (float) 10.0f, (float) 4.5f);
        path5b.curveTo((float) 10.0f, (float) 4.2239f, (float) 10.2239f, (float) 4.0f, (float) 10.5f, (float) 4.0f);
        path5b.curveTo((float) 10.7761f, (float) 4.0f, (float) 11.0f, (float) 4.2239f, (float) 11.0f, (float) 4.5f);
        path5b.curveTo((float) 11.0f, (float) 4.7761f, (float) 10.7761f, (float) 5.0f, (float) 10.5f, (float) 5.0f);
        path5b.close();
        path5b.moveTo((float) 14.0f, (float) 8.0f);
        path5b.curveTo((float) 13.7239f, (float) 8.0f, (float) 13.5f, (float) 7.7761f, (float) 13.5f, (float) 7.5f);
        path5b.curveTo((float) 13.5f, (float) 7.2239f, (float) 13.7239f, (float) 7.0f, (float) 14.0f, (float) 7.0f);
        path5b.curveTo((float) 14.2761f, (float) 7.0f, (float) 14.5f, (float) 7.2239f, (float) 14.5f, (float) 7.5f);
        path5b.curveTo((float) 14.5f, (float) 7.7761f, (float) 14.2761f, (float) 8.0f, (float) 14.0f, (float) 8.0f);
        path5b.close();
        path5b.moveTo((float) 14.0f, (float) 6.0f);
        path5b.curveTo((float) 13.7239f, (float) 6.0f, (float) 13.5f, (float) 5.7761f, (float) 13.5f, (float) 5.5f);
        path5b.curveTo((float) 13.5f, (float) 5.2239f, (float) 13.7239f, (float) 5.0f, (float) 14.0f, (float) 5.0f);
        path5b.curveTo((float) 14.2761f, (float) 5.0f, (float) 14.5f, (float) 5.2239f, (float) 14.5f, (float) 5.5f);
        path5b.curveTo((float) 14.5f, (float) 5.7761f, (float) 14.2761f, (float) 6.0f, (float) 14.0f, (float) 6.0f);
        path5b.close();
        ArrayList nodes5 = (ArrayList) path5b.target;
        ImageVectorBuilder.addPath(builder, nodes5, 1, brush5, 1.0F, empty5, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 6 =====
        Brush2 brush6 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4293709374L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4292459565L)))}, MgIcon.packFloats(10.5f, 8.0f), MgIcon.packFloats(10.5f, 13.0f));
        SolidBrush empty6 = new SolidBrush(Color.fromInt(0));
        // Layer 6 draws a stem and foot under a rounded head. Lines run down from (10, 9.9431) to
        // a foot spanning x 9 to 11 and y 12 to 13, then back up to (11, 9.9431). Four curves then
        // go around an ellipse 3 wide and 2 tall, centred at (10.5, 9), before the path closes.
        DispatchingWrapper path6b = PathFactory.startWithLine(10.0f, 9.9431f, 10.0f, 12.0f);
        path6b.lineTo(9.0f, 12.0f);
        path6b.lineTo(9.0f, 13.0f);
        path6b.lineTo(11.0f, 13.0f);
        path6b.lineTo(11.0f, 9.9431f);
        // The stem edges at x 10 and 11 meet the head where they cross its curve, at y 9.9431, so
        // head and stem form one continuous outline; the gradient from y 8 to 13 runs from head to
        // foot.
        path6b.curveTo(11.5826f, 9.8058f, 12.0f, 9.4354f, 12.0f, 9.0f);
        path6b.curveTo(12.0f, 8.4477f, 11.3284f, 8.0f, 10.5f, 8.0f);
        path6b.curveTo(9.6716f, 8.0f, 9.0f, 8.4477f, 9.0f, 9.0f);
        path6b.curveTo(9.0f, 9.4354f, 9.4174f, 9.8058f, 10.0f, 9.9431f);
        path6b.close();
        ArrayList nodes6 = (ArrayList) path6b.target;
        ImageVectorBuilder.addPath(builder, nodes6, 1, brush6, 1.0F, empty6, 1.0F, 1.0F, 0, 0, 4.0F);

        // The icon is built and saved only after all six layers are added, so this method only
        // ever stores a finished icon.
        ImageVector result = builder.build();
        cachedGiIcon = result;
        return result;
    }
}
