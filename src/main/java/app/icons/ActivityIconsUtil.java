/*
 * Walks a Context's wrapper chain to find its ComponentActivity, and lazily builds two vector
 * icons that are cached in public static fields. Each icon getter returns the cached ImageVector
 * when its field is non-null. Otherwise it feeds paths and brushes into an ImageVectorBuilder,
 * calls build(), stores the result and returns it. The getters share no state with each other or
 * with the activity lookup, so they can be called in any order.
 */
package app.icons;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Resolves a {@code Context} to its enclosing {@code ComponentActivity} by unwrapping
 * {@code ContextWrapper} chains, and builds the {@code "Fi"} and {@code "Filled.MoreVert"}
 * vector icons.
 */
public abstract class ActivityIconsUtil {

    /**
     * Null until the first getFiIcon call; because the field is public, assigning null from
     * outside makes the next call rebuild the icon.
     */
    public static ImageVector cachedFiIcon;

    public static final ComponentActivity findComponentActivity(Context $this$findComponentActivity) {
        Intrinsics.checkNotNullParameter($this$findComponentActivity, "<this>");
        // A ComponentActivity passed in directly is returned at once, without any unwrapping.
        if ($this$findComponentActivity instanceof ComponentActivity) {
            return (ComponentActivity) $this$findComponentActivity;
        }
        Context context = $this$findComponentActivity;
        // Each pass replaces context with its base context and stops at the first
        // ComponentActivity. If a base context is null or is not a ContextWrapper, the loop ends
        // and the method returns null. For an activity wrapped twice, the first pass yields the
        // inner wrapper and the second pass returns the activity.
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
        }
        return null;
    }

    /**
     * Builds a 21 by 15 icon from two filled paths, drawn in the order added: a background
     * rectangle, then an outline made only of horizontal and vertical segments.
     */
    public static final ImageVector getFiIcon() {
        ImageVector cached = cachedFiIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Fi", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color.fromLong(4294967295L));
        SolidColor solidColor_2 = new SolidColor(Color.fromLong(4293980400L));
        // Both gradient end points sit at x = 10.5, half of the 21-unit width, and run from y = 0
        // to y = 15, so the two colour stops blend top to bottom across the full height.
        Brush2 linearGradient = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor), new Pair<>(1.0f, solidColor_2)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        // The first three nodes trace the top and right edges of the 21 by 15 area; the -21 helper
        // call and Close bring the outline back along the bottom and left edges.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, linearGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color.fromLong(4278732966L));
        SolidColor solidColor4 = new SolidColor(Color.fromLong(4278203520L));
        Brush2 linearGradient2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor3), new Pair<>(1.0f, solidColor4)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        // After the start, every offset is purely horizontal or vertical. The horizontal offsets,
        // including the 6 in the start call and the -6 in the end call, cancel out: 6 + 3 + 12 -
        // 12 - 3 - 6 = 0.
        DispatchingWrapper path = PathFactory.startWithRelativeLine(0.0f, 9.0f, 6.0f, 0.0f);
        path.lineToRelative(0.0f, 6.0f);
        path.lineToRelative(3.0f, 0.0f);
        path.lineToRelative(0.0f, -6.0f);
        path.lineToRelative(12.0f, 0.0f);
        path.lineToRelative(0.0f, -3.0f);
        path.lineToRelative(-12.0f, 0.0f);
        path.lineToRelative(0.0f, -6.0f);
        path.lineToRelative(-3.0f, 0.0f);
        PathFactory.endWithRelativeLines(path, 0.0f, 6.0f, -6.0f, 0.0f);
        // The node list is read back from the wrapper's target field, so it must be taken only
        // after the last segment has been appended.
        ArrayList pathData = (ArrayList) path.target;
        ImageVectorBuilder.addPath(builder, pathData, 1, linearGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = builder.build();
        // The result is stored before returning, so that later calls skip the whole build.
        cachedFiIcon = result;
        return result;
    }

    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = cachedMoreVertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyList = VectorDefaults.EMPTY;
        SolidBrush solidBrush = new SolidBrush(SolidColor.DEFAULT);
        // Each dot is four cubic segments around a radius-2 circle. From (12, 8), the offsets (2,
        // -2), (-2, -2), (-2, 2) and (2, 2) visit (14, 6), (12, 4), (10, 6) and then return to
        // (12, 8), so the first dot is centred at (12, 6).
        DispatchingWrapper path = PathFactory.startAt(12.0f, 8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // The second dot starts at its top point (12, 10) and circles the centre (12, 12). The
        // third repeats the same offsets from (12, 16), which centres it at (12, 18) and leaves a
        // 2-unit gap between neighbouring dots.
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 16.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Unlike the Fi paths, this path passes null where those pass a second brush, and fills
        // with the brush built from SolidColor.DEFAULT.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector result = builder.build();
        cachedMoreVertIcon = result;
        return result;
    }
    /**
     * Lazily filled by getMoreVertIcon in the same way as cachedFiIcon.
     */
    public static ImageVector cachedMoreVertIcon;

}
