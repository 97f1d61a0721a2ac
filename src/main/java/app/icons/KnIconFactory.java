/*
 * Builds the vector image named "Kn" once and keeps it in a static field, and separately provides
 * a batching helper over HashMap entries. The image uses a 21 by 15 viewport and seven filled
 * paths, each with a vertical linear gradient. The last two paths gather their nodes through
 * PathFactory and a DispatchingWrapper. The two methods share no state.
 */
package app.icons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import brush.BrushFactory;
import functions.Action1;
import kotlin.Pair;
import paths.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathNodeUtils;

public abstract class KnIconFactory {
    /**
     * Null until getKnIcon first runs; after that, every call returns this instance.
     */
    public static ImageVector cachedKnIcon;
    public static final int ZERO = 0;

    public static final ImageVector getKnIcon() {
        ImageVector imageVector = KnIconFactory.cachedKnIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Kn", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] stops = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        Brush2 brush2 = BrushFactory.linearGradient(stops, MgIcon.offset(10.5f, 0.0f), MgIcon.offset(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        // The first path fills the whole viewport: right 21, down 15, left 21, then closed.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 1, brush2, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280205664L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279672397L)))};
        Brush2 brush22 = BrushFactory.linearGradient(stops2, MgIcon.offset(10.501301f, 0.0f), MgIcon.offset(10.501301f, 10.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        // A triangle with corners (0.0013, 10) and (21.0013, 0), and then (0.0013, 0) after the
        // final relative step of (-21, 0). Its gradient spans y 0 to 10, which is the triangle's
        // height.
        nodes2.add(new PathNode.MoveTo(0.0013f, 10.0f));
        nodes2.add(new PathNode.RelativeLineTo(21.0f, -10.0f));
        PathFactory.addRelativeLineAndClose(-21.0f, 0.0f, nodes2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, brush22, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4292815424L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4291565100L)))};
        Brush2 brush23 = BrushFactory.linearGradient(stops3, MgIcon.offset(10.501301f, 5.0f), MgIcon.offset(10.501301f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        // A triangle through (0.0013, 15) and (21.0013, 15), then up 10 to (21.0013, 5). Its
        // gradient spans y 5 to 15 to match.
        nodes3.add(new PathNode.MoveTo(0.0013f, 15.0f));
        nodes3.add(new PathNode.RelativeLineTo(21.0f, 0.0f));
        PathFactory.addRelativeLineAndClose(0.0f, -10.0f, nodes3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 1, brush23, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair pair = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294957398L)));
        Pair pair2 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294758454L)));
        Pair[] stops4 = {pair, pair2};
        Brush2 brush24 = BrushFactory.linearGradient(stops4, MgIcon.offset(10.501349f, -0.14936742f), MgIcon.offset(10.501349f, 14.957084f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        // Summing the relative steps gives a parallelogram with corners (0.5893, 19.0001),
        // (25.1827, 3.6324), (20.4134, -4.0) and (-4.18, 11.3677). Parts of it lie outside the 21
        // by 15 viewport.
        nodes4.add(new PathNode.MoveTo(0.5893f, 19.0001f));
        nodes4.add(new PathNode.RelativeLineTo(24.5934f, -15.3677f));
        PathNodeUtils.addRelativeLines(-4.7693f, -7.6324f, nodes4, -24.5934f, 15.3677f);
        nodes4.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, 1, brush24, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair pair3 = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280690214L)));
        Pair pair4 = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279045389L)));
        Pair[] stops5 = {pair3, pair4};
        Brush2 brush25 = BrushFactory.linearGradient(stops5, MgIcon.offset(10.501299f, -2.3038988f), MgIcon.offset(10.501299f, 17.304f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes5 = new ArrayList(32);
        // A narrower strip along the same slope, with steps (24.5934, -15.3677), (-2.6496,
        // -4.2402) and back. Its corners reach down to y -2.3039 and up to y 17.304, which are
        // exactly the end points of its gradient.
        nodes5.add(new PathNode.MoveTo(-0.4706f, 17.304f));
        nodes5.add(new PathNode.RelativeLineTo(24.5934f, -15.3677f));
        PathNodeUtils.addRelativeLines(-2.6496f, -4.2402f, nodes5, -24.5934f, 15.3677f);
        nodes5.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes5, 1, brush25, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops6 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        Brush2 brush26 = BrushFactory.linearGradient(stops6, MgIcon.offset(14.6686f, 3.2500002f), MgIcon.offset(14.6686f, 6.9711003f));
        SolidBrush solidBrush6 = new SolidBrush(Color.fromInt(0));
        // The outline starts at (15.2334, 5.8481). startPath also takes a first relative step, six
        // lineToRelative calls follow, and finishPath receives the last four numbers. The
        // wrapper's target list is then passed to addPath as the nodes.
        DispatchingWrapper wrapper = PathFactory.startPath(15.2334f, 5.8481f, -0.7091f, 1.123f);
        wrapper.lineToRelative(-0.4601f, -1.2459f);
        wrapper.lineToRelative(-1.2872f, -0.3273f);
        wrapper.lineToRelative(1.0427f, -0.8226f);
        wrapper.lineToRelative(-0.0865f, -1.3253f);
        wrapper.lineToRelative(1.1045f, 0.7375f);
        wrapper.lineToRelative(1.2337f, -0.4918f);
        PathFactory.finishPath(wrapper, -0.3601f, 1.2784f, 0.8489f, 1.0214f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) wrapper.target, 1, brush26, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops7 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        Brush2 brush27 = BrushFactory.linearGradient(stops7, MgIcon.offset(6.668599f, 8.099999f), MgIcon.offset(6.668599f, 11.8211f));
        SolidBrush solidBrush7 = new SolidBrush(Color.fromInt(0));
        // Same relative steps as the previous outline, moved by (-8, 4.85): it starts at (7.2334,
        // 10.6981) instead of (15.2334, 5.8481). Its gradient moves by the same amount, from x
        // 14.6686, y 3.25 to 6.9711, to x 6.6686, y 8.1 to 11.8211.
        DispatchingWrapper wrapper2 = PathFactory.startPath(7.2334f, 10.6981f, -0.7091f, 1.123f);
        wrapper2.lineToRelative(-0.4601f, -1.2459f);
        wrapper2.lineToRelative(-1.2872f, -0.3273f);
        wrapper2.lineToRelative(1.0427f, -0.8226f);
        wrapper2.lineToRelative(-0.0865f, -1.3253f);
        wrapper2.lineToRelative(1.1045f, 0.7375f);
        wrapper2.lineToRelative(1.2337f, -0.4918f);
        PathFactory.finishPath(wrapper2, -0.3601f, 1.2784f, 0.8489f, 1.0214f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) wrapper2.target, 1, brush27, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector icon = imageVectorBuilder.build();
        KnIconFactory.cachedKnIcon = icon;
        return icon;
    }

    // Hands the map's entries to the action in chunks of at most 999.
    public static final void forEachChunk(HashMap hashMap, Action1 action1) {
        int count = 0;
        // The same HashMap is passed on every call and is cleared as soon as a full batch returns,
        // so the action must finish with it, or copy it, before returning. With 2000 keys the
        // action sees 999, 999, then 2 entries, and an empty input never calls it.
        HashMap map = new HashMap(999);
        Iterator it = hashMap.keySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                // Sends the leftover partial batch. When the size is an exact multiple of 999,
                // count is already back to 0, so nothing more is sent.
                if (count > 0) {
                    action1.invoke(map);
                    return;
                }
                return;
            } else {
                Object next = it.next();
                count++;
                map.put(next, hashMap.get(next));
                if (count == 999) {
                    action1.invoke(map);
                    map.clear();
                    count = 0;
                }
            }
        }
    }
}
