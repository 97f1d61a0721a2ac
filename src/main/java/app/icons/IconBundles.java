/*
 * Builds and caches a layered vector icon, and offers helpers that put strings, string lists and
 * nested bundles into an Android Bundle after null-checking some of their arguments. getIcon adds
 * its layers in drawing order: a background box over the whole 21 by 15 area, a path of four
 * horizontal bands, a 10 by 10 square at the top left, and one pointed outline drawn twice, first
 * with a solid brush and then with a gradient over it. The built ImageVector is stored in
 * cachedIcon, so later calls skip the builder.
 */
package app.icons;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathNodeUtils;

public abstract class IconBundles {

    /**
     * Null until getIcon first runs. After that, getIcon returns this same instance without
     * rebuilding. Because the field is public, whatever is assigned to it from outside is what
     * getIcon returns.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Both 21, 15 pairs match the background box drawn first, so the coordinates below run
        // from x 0 to 21 and y 0 to 15.
        ImageVectorBuilder imageVectorBuilderForValue = new ImageVectorBuilder("Lr", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Start and end share x = 10.5, half the 21 width, and differ only in y, from 0 to 15, so
        // the two stops at 0.0 and 1.0 are spread over the full height.
        Brush2 brush2GradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        // 32 is only the initial capacity. The list ends up with five nodes.
        ArrayList outline = new ArrayList(32);
        outline.add(new PathNode.MoveTo(0.0f, 0.0f));
        outline.add(new PathNode.RelativeHorizontalTo(21.0f));
        outline.add(new PathNode.RelativeVerticalTo(15.0f));
        // The -21 step returns to x = 0, and Close then ends the box.
        PathNodeUtils.addHorizontalLine(-21.0f, outline);
        outline.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilderForValue, outline, 1, brush2GradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient ends at y = 14, the bottom of the lowest band in the next path, not at the
        // full height of 15.
        Brush2 brush2GradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4292944970L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4290646324L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 14.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        // The lineTo calls trace bands two units tall: x 10 to 21 at y 0-2, 4-6 and 8-10, and x 0
        // to 21 at y 12-14. In each appendRelativeCurve call, the last pair is that band's
        // starting point.
        DispatchingWrapper dispatchingWrapperCreatePath = PathFactory.createPath(10.0f, 0.0f, 21.0f, 0.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 2.0f);
        PathFactory.appendRelativeCurve(dispatchingWrapperCreatePath, 10.0f, 2.0f, 10.0f, 0.0f);
        // moveTo opens a new band inside the same path, so all four bands share one gradient and
        // one addPath call.
        dispatchingWrapperCreatePath.moveTo(10.0f, 4.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 4.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 6.0f);
        PathFactory.appendRelativeCurve(dispatchingWrapperCreatePath, 10.0f, 6.0f, 10.0f, 4.0f);
        dispatchingWrapperCreatePath.moveTo(10.0f, 8.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 8.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 10.0f);
        PathFactory.appendRelativeCurve(dispatchingWrapperCreatePath, 10.0f, 10.0f, 10.0f, 8.0f);
        dispatchingWrapperCreatePath.moveTo(0.0f, 12.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 12.0f);
        dispatchingWrapperCreatePath.lineTo(21.0f, 14.0f);
        PathFactory.appendRelativeCurve(dispatchingWrapperCreatePath, 0.0f, 14.0f, 0.0f, 12.0f);
        // The nodes are read from the wrapper's target field. The cast throws ClassCastException
        // if that field holds anything but an ArrayList.
        ImageVectorBuilder.addPath(imageVectorBuilderForValue, (ArrayList) dispatchingWrapperCreatePath.target, 1, brush2GradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Stops sit at x = 5, half the square's width, and run over y 0 to 10, the square's
        // height.
        Brush2 brush2GradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4278992782L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278397543L)))}, MgIcon.packFloats(5.0f, 0.0f), MgIcon.packFloats(5.0f, 10.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList outline2 = new ArrayList(32);
        // The square fills x 0 to 10 and y 0 to 10, to the left of where the upper three bands
        // start at x = 10.
        outline2.add(new PathNode.MoveTo(0.0f, 0.0f));
        outline2.add(new PathNode.RelativeHorizontalTo(10.0f));
        outline2.add(new PathNode.RelativeVerticalTo(10.0f));
        // This call adds the -10 step and Close together, ending the square.
        PathNodeUtils.addHorizontalWithPath(-10.0f, outline2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilderForValue, outline2, 1, brush2GradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Solid fill for the first copy of the outline. The gradient copy is added after it, so it
        // is drawn on top.
        SolidBrush solidBrush4 = new SolidBrush(Color.fromLong(4278190080L));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        // The first two arguments and the first offset give the outline's lowest point: 6.17 +
        // 1.2571 = 7.4271 at x = 5 - 1.7634 = 3.2366.
        DispatchingWrapper dispatchingWrapperCreateArcPath = PathFactory.createArcPath(5.0f, 6.17f, -1.7634f, 1.2571f);
        dispatchingWrapperCreateArcPath.lineToRelative(0.6506f, -2.0655f);
        dispatchingWrapperCreateArcPath.lineToRelative(-1.7404f, -1.2886f);
        dispatchingWrapperCreateArcPath.lineToRelative(2.1655f, -0.0195f);
        dispatchingWrapperCreateArcPath.lineToRelative(0.6877f, -2.0535f);
        dispatchingWrapperCreateArcPath.lineToRelative(0.6877f, 2.0535f);
        dispatchingWrapperCreateArcPath.lineToRelative(2.1655f, 0.0195f);
        PathFactory.appendCurve(dispatchingWrapperCreateArcPath, -1.7404f, 1.2886f, 0.6506f, 2.0655f);
        ImageVectorBuilder.addPath(imageVectorBuilderForValue, (ArrayList) dispatchingWrapperCreateArcPath.target, 1, solidBrush4, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient's y range matches the outline's extent. The relative y steps -2.0655,
        // -1.2886, -0.0195 and -2.0535 sum to -5.4271, taking 7.4271 down to y = 2.0 at x = 5.0.
        // The 4.9999995 and 2.0000002 values differ from those only by float rounding.
        Brush2 brush2GradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(4.9999995f, 2.0000002f), MgIcon.packFloats(4.9999995f, 7.4271f));
        SolidBrush solidBrush6 = new SolidBrush(Color.fromInt(0));
        // These are the same numbers as the first outline. Change both copies together, or the
        // gradient layer no longer sits exactly over the solid one.
        DispatchingWrapper dispatchingWrapperCreateArcPath2 = PathFactory.createArcPath(5.0f, 6.17f, -1.7634f, 1.2571f);
        dispatchingWrapperCreateArcPath2.lineToRelative(0.6506f, -2.0655f);
        dispatchingWrapperCreateArcPath2.lineToRelative(-1.7404f, -1.2886f);
        dispatchingWrapperCreateArcPath2.lineToRelative(2.1655f, -0.0195f);
        dispatchingWrapperCreateArcPath2.lineToRelative(0.6877f, -2.0535f);
        dispatchingWrapperCreateArcPath2.lineToRelative(0.6877f, 2.0535f);
        dispatchingWrapperCreateArcPath2.lineToRelative(2.1655f, 0.0195f);
        PathFactory.appendCurve(dispatchingWrapperCreateArcPath2, -1.7404f, 1.2886f, 0.6506f, 2.0655f);
        ImageVectorBuilder.addPath(imageVectorBuilderForValue, (ArrayList) dispatchingWrapperCreateArcPath2.target, 1, brush2GradientFromPairs4, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = imageVectorBuilderForValue.build();
        // Stored before returning, so every later call returns this instance.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Stores null under key, so a later read of that key gets null. The bundle is not checked, and
     * a null bundle fails at the put call.
     */
    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    /**
     * Unlike the other helpers, the bundle comes first here. Key and value are checked, but the
     * bundle is not.
     */
    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    /**
     * Parameter order here is key, value, bundle.
     */
    public static final void putString(String key, String value, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    /**
     * Only value is checked, so a null key is passed on to the bundle.
     */
    public static final void putStringList(Bundle bundle, String key, List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // putStringArrayList takes an ArrayList, so any other List is first copied into a new one,
        // while an ArrayList is passed on as it is. The elements are not inspected.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
    }
}
