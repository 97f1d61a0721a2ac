/*
 * Builds a 21 by 15 vector icon once, caches it, and also holds two collection helpers that do not
 * touch the icon. getIcon adds six filled layers to one ImageVectorBuilder in paint order: a full
 * background rectangle, three 5-unit horizontal stripes (top, bottom, then middle), a circle at
 * the centre, and a multi-part emblem inside that circle. Each layer pairs a vertical linear
 * gradient with a node list passed to ImageVectorBuilder.addPath. sumHashCodes and removeAll work
 * on any Set and RemovableCollection.
 */
package app.icons2;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.icons.EntrySetCollection;
import app.icons.RemovableCollection;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class VectorIcons3 {
    /**
     * Null until the first getIcon call finishes, then the icon that later calls return; setting
     * it back to null makes the next call rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        // The 21/15 pairs match the drawing: every coordinate below stays within x 0..21 and y
        // 0..15, with the horizontal centre at 10.5.
        ImageVectorBuilder builder = new ImageVectorBuilder("Nc", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Every gradient has two stops at fractions 0 and 1, and its packed start and end offsets
        // keep x at 10.5, so colour varies only top to bottom across the one layer it fills.
        Pair[] linearColorStops = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))
        };
        // Spans y 0 to 15, the full height of the background rectangle.
        Brush2 linearBackground = ModuleAdapter.linearGradient(linearColorStops, Offset.packFloats(10.5f, 0.0f), Offset.packFloats(10.5f, 15.0f));
        // Each layer makes its own SolidBrush from Color.fromInt(0) for the second brush argument
        // of addPath, and all six calls pass the same remaining numbers.
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));

        // 32 is only the starting capacity; the list grows if more nodes are added.
        ArrayList instructionList = new ArrayList(32);
        // Outline runs from (0,0) right 21 to (21,0), down 15 to (21,15), then a -21 horizontal
        // step matching the +21 run, before the Close node.
        instructionList.add(new PathNode.MoveTo(0.0f, 0.0f));
        instructionList.add(new PathNode.RelativeHorizontalTo(21.0f));
        instructionList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, instructionList);
        instructionList.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, instructionList, 1, linearBackground, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] linearColorStops2 = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4278799559L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278205611L)))
        };
        // Gradient y range 0 to 5 matches the top stripe, which starts at (0,0) and is 5 high.
        Brush2 linearBackground2 = ModuleAdapter.linearGradient(linearColorStops2, Offset.packFloats(10.5f, 0.0f), Offset.packFloats(10.5f, 5.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));

        ArrayList instructionList2 = new ArrayList(32);
        instructionList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        instructionList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        instructionList2.add(new PathNode.RelativeVerticalTo(5.0f));
        // Here the Close node is handed to the helper, whereas the background rectangle adds it in
        // a separate step.
        BuilderUtils.addHorizontalLineThen(-21.0f, instructionList2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, instructionList2, 1, linearBackground2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] linearColorStops3 = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280986965L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4280390727L)))
        };
        Brush2 linearBackground3 = ModuleAdapter.linearGradient(linearColorStops3, Offset.packFloats(10.5f, 10.0f), Offset.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));

        ArrayList instructionList3 = new ArrayList(32);
        // Bottom stripe, y 10 to 15; it is added before the middle stripe, so paint order is not
        // top-to-bottom order.
        instructionList3.add(new PathNode.MoveTo(0.0f, 10.0f));
        instructionList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        instructionList3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalLineThen(-21.0f, instructionList3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, instructionList3, 1, linearBackground3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] linearColorStops4 = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294335829L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293477436L)))
        };
        Brush2 linearBackground4 = ModuleAdapter.linearGradient(linearColorStops4, Offset.packFloats(10.5f, 5.0f), Offset.packFloats(10.5f, 10.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));

        ArrayList instructionList4 = new ArrayList(32);
        // Middle stripe, y 5 to 10, with its gradient offsets limited to the same range.
        instructionList4.add(new PathNode.MoveTo(0.0f, 5.0f));
        instructionList4.add(new PathNode.RelativeHorizontalTo(21.0f));
        instructionList4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalLineThen(-21.0f, instructionList4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, instructionList4, 1, linearBackground4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] linearColorStops5 = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294633289L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294698291L)))
        };
        Brush2 linearBackground5 = ModuleAdapter.linearGradient(linearColorStops5, Offset.packFloats(10.5f, 4.0f), Offset.packFloats(10.5f, 11.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));

        ArrayList instructionList5 = new ArrayList(32);
        // Circle of radius 3.5 around (10.5, 7.5): the relative move lands on (7, 7.5), the first
        // half-arc goes +7 to (14, 7.5), the second -7 back to (7, 7.5), so the two large-arc
        // sweeps make a full circle; the gradient's y 4 to 11 is exactly its top and bottom.
        instructionList5.add(new PathNode.MoveTo(10.5f, 7.5f));
        instructionList5.add(new PathNode.RelativeMoveTo(-3.5f, 0.0f));
        instructionList5.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, 7.0f, 0.0f));
        instructionList5.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, -7.0f, 0.0f));
        // No Close node is added; the second arc already ends on the starting point.
        ImageVectorBuilder.addPath(builder, instructionList5, 1, linearBackground5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] linearColorStops6 = {
                TuplesKt.to(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280690214L))),
                TuplesKt.to(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279045389L)))
        };
        // The y range runs from the emblem's highest control point, 4.6359, to its lowest end
        // point, 10.5.
        Brush2 linearBackground6 = ModuleAdapter.linearGradient(linearColorStops6, Offset.packFloats(10.5f, 4.6359f), Offset.packFloats(10.5f, 10.5f));
        SolidBrush solidBrush6 = new SolidBrush(Color.fromInt(0));

        // The emblem is built through the path wrapper, not a hand-made list; its first sub-path
        // starts and ends at (10.0918, 6.2112), joining a rounded part near (10.5, 6.5) to a
        // slanted lobe that rises to about y 4.7.
        DispatchingWrapper path = PathFactory.start(10.0918f, 6.2112f);
        path.curveTo(10.034f, 6.2928f, 10.0f, 6.3924f, 10.0f, 6.5f);
        path.curveTo(10.0f, 6.7761f, 10.2239f, 7.0f, 10.5f, 7.0f);
        path.curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f);
        path.curveTo(11.0f, 6.2602f, 10.8312f, 6.0599f, 10.606f, 6.0113f);
        path.curveTo(10.6538f, 5.9869f, 10.7019f, 5.9608f, 10.75f, 5.933f);
        path.curveTo(11.3479f, 5.5878f, 11.7206f, 5.1141f, 11.5825f, 4.875f);
        path.curveTo(11.4445f, 4.6359f, 10.8479f, 4.7218f, 10.25f, 5.067f);
        path.curveTo(9.6521f, 5.4122f, 9.2794f, 5.8859f, 9.4175f, 6.125f);
        path.curveTo(9.5029f, 6.2729f, 9.7637f, 6.2965f, 10.0918f, 6.2112f);
        // Closes the first sub-path at its start point; the last two arguments give (10.5, 10.5),
        // which is where the following curve sequence ends.
        PathFactory.closeAndMoveTo(path, 10.0918f, 6.2112f, 10.5f, 10.5f);
        // Rounded shape from (10.5, 10.5) through (9.5, 9.5), (10.5, 9.0) and (11.5, 9.5) back to
        // its start.
        path.curveTo(9.6716f, 10.5f, 9.5f, 9.7761f, 9.5f, 9.5f);
        path.curveTo(9.5f, 9.2239f, 9.6716f, 9.0f, 10.5f, 9.0f);
        path.curveTo(11.3284f, 9.0f, 11.5f, 9.2239f, 11.5f, 9.5f);
        path.curveTo(11.5f, 9.7761f, 11.3284f, 10.5f, 10.5f, 10.5f);
        path.close();
        // Two circles of radius 0.5 follow, centred at (10.5, 8.5) and (10.5, 7.5); each starts at
        // its bottom point and is drawn as four quarter curves.
        path.moveTo(10.5f, 9.0f);
        path.curveTo(10.2239f, 9.0f, 10.0f, 8.7761f, 10.0f, 8.5f);
        path.curveTo(10.0f, 8.2239f, 10.2239f, 8.0f, 10.5f, 8.0f);
        path.curveTo(10.7761f, 8.0f, 11.0f, 8.2239f, 11.0f, 8.5f);
        path.curveTo(11.0f, 8.7761f, 10.7761f, 9.0f, 10.5f, 9.0f);
        path.close();
        path.moveTo(10.5f, 8.0f);
        path.curveTo(10.2239f, 8.0f, 10.0f, 7.7761f, 10.0f, 7.5f);
        path.curveTo(10.0f, 7.2239f, 10.2239f, 7.0f, 10.5f, 7.0f);
        path.curveTo(10.7761f, 7.0f, 11.0f, 7.2239f, 11.0f, 7.5f);
        path.curveTo(11.0f, 7.7761f, 10.7761f, 8.0f, 10.5f, 8.0f);
        path.close();
        // The wrapper's target holds the nodes it collected and is cast to ArrayList to match the
        // other addPath calls.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, linearBackground6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);

        // Building and caching happen only after the null check, so the six layers are assembled
        // only while the cache is empty.
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Adds every element's hashCode, counting null as 0 and letting int overflow wrap; {"a", null}
     * gives 97 + 0 = 97, and an empty set gives 0.
     */
    public static int sumHashCodes(Set set) {
        int sum = 0;
        for (Object obj : set) {
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Removes from removableCollection every element that collection holds and returns true if
     * anything was removed.
     */
    public static boolean removeAll(RemovableCollection removableCollection, Collection collection) {
        // null check
        collection.getClass();
        boolean changed = false;
        // An EntrySetCollection argument is replaced by its entries, so those entries are what
        // gets matched.
        Collection other = collection instanceof EntrySetCollection ? ((EntrySetCollection) collection).getEntries() : collection;
        // When the other side is a Set larger than the target, the smaller target is walked and
        // the Set is asked; a 3-element target against a 10-element Set costs 3 contains checks,
        // with removals through the iterator.
        if ((other instanceof Set) && other.size() > removableCollection.size()) {
            Iterator iterator = removableCollection.iterator();
            other.getClass();
            while (iterator.hasNext()) {
                if (other.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
        } else {
            // Otherwise each element of other is removed in turn, so a 10-item list costs 10
            // remove calls; a duplicate whose match is already gone returns false, and |= keeps
            // any earlier true.
            for (Object obj : other) {
                changed |= removableCollection.remove(obj);
            }
        }
        return changed;
    }
}
