/*
 * Builds and caches a layered vector icon, maps integer keys to localized strings for a
 * composition, and checks for or hops onto the Android main thread. getIcon feeds one
 * ImageVectorBuilder a fixed sequence of filled paths, most paired with a two-stop linear
 * gradient, so later paths paint over earlier ones. It then keeps the built ImageVector in the
 * static cachedIcon for every later call. stringForIcon reads its Resources from the composition's
 * LocalContext, while runOnMainThread and assertMainThread both rest on isMainThread.
 */
package app.icons;

import androidx.compose.ui.R;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drawing.PathBuilder;
import app.geometry.Offsets;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds only static members: the shared cache field and stateless helpers, with no instance state.
 */
public abstract class NavigationIcons {
    /**
     * Hands isMainThread's result and a fixed message to Preconditions.checkState, so callers can
     * guard code that must only run on the main thread.
     */
    public static void assertMainThread() {
        Preconditions.checkState("Not in application's main thread", isMainThread());
    }
    /**
     * Null until the first getIcon call completes; after that getIcon returns this same instance
     * without rebuilding. Because it is public and mutable, setting it back to null makes the next
     * getIcon build a fresh icon.
     */
    public static ImageVector cachedIcon;
    /**
     * True only when the calling thread is the one the main Looper runs on; Looper.getMainLooper
     * is static, so this can be asked from any thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // Builds the 21x15 "Ai" vector icon once and caches it.
    public static final ImageVector getIcon() {
        // Fast path: once cachedIcon is set, no builder, brush or path objects are allocated.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Both size pairs are 21 by 15, and the two background rectangles below cover exactly that
        // area.
        ImageVectorBuilder builder = new ImageVectorBuilder("Ai", 21.0f, 15.0f,
                21.0f, 15.0f,
                0L, 0, false, 224);

        // Background layer: a gradient with stops at 0 and 1, running straight down the center
        // column x 10.5 from y 0 to 15, the rectangle's full height.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L)));
        pairs[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 brush = ModuleAdapter.linearGradient(pairs, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush fill = new SolidBrush(Color.fromInt(0));
        // MoveTo(0,0), then +21 across, +15 down, -21 back and close, traces the whole 21x15
        // rectangle with relative moves; 32 is only the list's initial capacity.
        ArrayList items = new ArrayList<>(32);
        items.add(new PathNode.MoveTo(0.0f, 0.0f));
        items.add(new PathNode.RelativeHorizontalTo(21.0f));
        items.add(new PathNode.RelativeVerticalTo(15.0f));
        PathLists.addRelativeHorizontalLine(-21.0f, items);
        // The shared Close singleton is kept in a local so the later rectangles can reuse it.
        PathNode.Close close = PathNode.Close.INSTANCE;
        items.add(close);
        ImageVectorBuilder.addPath(builder, items, 1, brush, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);

        // A second full-size rectangle with the same geometry and gradient line but different stop
        // colours, painted over the first; here the last edge and the close are added in one
        // helper call.
        Pair[] pairs1 = new Pair[2];
        pairs1[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4278851495L)));
        pairs1[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4278390408L)));
        Brush2 brush1 = ModuleAdapter.linearGradient(pairs1, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush fill1 = new SolidBrush(Color.fromInt(0));
        ArrayList items1 = new ArrayList<>(32);
        items1.add(new PathNode.MoveTo(0.0f, 0.0f));
        items1.add(new PathNode.RelativeHorizontalTo(21.0f));
        items1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathLists.addRelativeHorizontalLineAndClose(-21.0f, items1, close);
        ImageVectorBuilder.addPath(builder, items1, 1, brush1, 1.0f, fill1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Outer outline of the left-hand shape. The gradient line sits at x 4.12385, the midpoint
        // of the path's x extent -1.3516 to 9.5993, and runs from y -0.9021 to 7.9021, exactly the
        // path's lowest and highest y, so the stops span the shape's full height.
        Pair[] pairs2 = new Pair[2];
        pairs2[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L)));
        pairs2[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 brush2 = ModuleAdapter.linearGradient(pairs2, Offsets.of(4.1238503f, -0.9021f), Offsets.of(4.1238503f, 7.9021f));
        SolidBrush fill2 = new SolidBrush(Color.fromInt(0));
        PathBuilder path = PathFactory.startLine(3.0f, 3.23f, -1.3516f, -0.5f);
        path.lineTo(0.6602f, -0.5f);
        path.lineTo(4.1602f, 2.0f);
        path.lineTo(4.8566f, 2.0f);
        path.lineTo(9.5f, -0.9021f);
        path.lineTo(9.5f, 0.25f);
        path.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        path.lineTo(6.0f, 3.2573f);
        path.lineTo(6.0f, 3.77f);
        path.lineTo(9.1372f, 6.4591f);
        path.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        path.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        path.lineTo(4.8398f, 5.0f);
        path.lineTo(4.1434f, 5.0f);
        path.lineTo(-0.5f, 7.9021f);
        path.lineTo(-0.5f, 6.2427f);
        PathFactory.finishLines(path, 3.0f, 3.7427f, 3.0f, 3.23f);
        // Unlike every other addPath call here, this one passes 0 instead of 1 as the third
        // argument.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush2, 1.0f, fill2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Inner outline, about half a unit inside the previous one: its x range 0 to 9 gives the
        // gradient center 4.5, and its y range 0 to 7 gives the gradient's start and end.
        Pair[] pairs3 = new Pair[2];
        pairs3[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4292550198L)));
        pairs3[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4292155697L)));
        Brush2 brush3 = ModuleAdapter.linearGradient(pairs3, Offsets.of(4.5f, 0.0f), Offsets.of(4.5f, 7.0f));
        SolidBrush fill3 = new SolidBrush(Color.fromInt(0));
        PathBuilder path1 = PathFactory.startLine(3.5f, 3.0f, -0.0f, 0.0f);
        path1.lineTo(0.5f, 0.0f);
        path1.lineTo(4.0f, 2.5f);
        path1.lineTo(5.0f, 2.5f);
        path1.lineTo(9.0f, 0.0f);
        path1.lineTo(9.0f, 0.25f);
        path1.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        path1.lineTo(5.5f, 3.0f);
        path1.lineTo(5.5f, 4.0f);
        path1.lineTo(8.8118f, 6.8387f);
        path1.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        path1.lineTo(8.75f, 7.0f);
        path1.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        path1.lineTo(5.0f, 4.5f);
        path1.lineTo(4.0f, 4.5f);
        path1.lineTo(-0.0f, 7.0f);
        path1.lineTo(-0.0f, 6.5f);
        PathFactory.finishLines(path1, 3.5f, 4.0f, 3.5f, 3.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, 1, brush3, 1.0f, fill3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Rounded plus shape over x 0 to 9.5 and y 0 to 7.5; the gradient center 4.75 is half of
        // 9.5, and its end 7.5 is the shape's bottom edge.
        Pair[] pairs4 = new Pair[2];
        pairs4[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L)));
        pairs4[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 brush4 = ModuleAdapter.linearGradient(pairs4, Offsets.of(4.75f, 0.0f), Offsets.of(4.75f, 7.5f));
        SolidBrush fill4 = new SolidBrush(Color.fromInt(0));
        PathBuilder path2 = PathFactory.startLine(-0.0f, 2.5f, -0.0f, 4.5f);
        path2.lineTo(3.5f, 4.5f);
        path2.lineTo(3.5f, 7.0046f);
        path2.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        path2.lineTo(4.9953f, 7.5f);
        path2.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        path2.lineTo(5.5f, 4.5f);
        path2.lineTo(9.0095f, 4.5f);
        path2.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        path2.lineTo(9.5f, 3.0047f);
        path2.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        path2.lineTo(5.5f, 2.5f);
        path2.lineTo(5.5f, 0.0f);
        path2.lineTo(3.5f, 0.0f);
        PathFactory.finishLines(path2, 3.5f, 2.5f, -0.0f, 2.5f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, 1, brush4, 1.0f, fill4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Cross built entirely from relative steps. The x steps passed, 4, 1, 4, -4, -1 and -4,
        // sum to zero, and the 1-unit steps at the arm ends make arms one unit thick. The gradient
        // again spans y 0 to 7 at x 4.5.
        Pair[] pairs5 = new Pair[2];
        pairs5[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4292550198L)));
        pairs5[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4292155697L)));
        Brush2 brush5 = ModuleAdapter.linearGradient(pairs5, Offsets.of(4.5f, 0.0f), Offsets.of(4.5f, 7.0f));
        SolidBrush fill5 = new SolidBrush(Color.fromInt(0));
        PathBuilder path3 = PathFactory.startRelativeLine(-0.0f, 3.0f, 4.0f, 0.0f);
        path3.lineToRelative(0.0f, -0.5f);
        path3.lineToRelative(0.0f, -2.5f);
        path3.lineToRelative(1.0f, 0.0f);
        path3.lineToRelative(0.0f, 2.5f);
        path3.lineToRelative(0.0f, 0.5f);
        path3.lineToRelative(4.0f, 0.0f);
        path3.lineToRelative(0.0f, 1.0f);
        path3.lineToRelative(-4.0f, 0.0f);
        path3.lineToRelative(0.0f, 0.5f);
        path3.lineToRelative(0.0f, 2.5f);
        path3.lineToRelative(-1.0f, 0.0f);
        path3.lineToRelative(0.0f, -2.5f);
        PathFactory.finishRelativeLines(path3, 0.0f, -0.5f, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, 1, brush5, 1.0f, fill5, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shield outline from (13,5) to (17,10): a zigzag top edge of four 1-unit steps, then two
        // curves meeting at the point (15,10). It is painted first with this solid brush.
        SolidBrush blackFill = new SolidBrush(Color.fromArgb(4278190080L));
        SolidBrush fill6 = new SolidBrush(Color.fromInt(0));
        PathBuilder path4 = PathFactory.startLine(13.0f, 7.5f, 13.0f, 5.0f);
        path4.lineTo(14.0f, 5.5f);
        path4.lineTo(15.0f, 5.0f);
        path4.lineTo(16.0f, 5.5f);
        path4.lineTo(17.0f, 5.0f);
        path4.lineTo(17.0f, 7.5f);
        path4.curveTo(17.0f, 9.0f, 15.0f, 10.0f, 15.0f, 10.0f);
        path4.curveTo(15.0f, 10.0f, 13.0f, 9.0f, 13.0f, 7.5f);
        path4.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, 1, blackFill, 1.0f, fill6, 1.0f, 1.0f, 0, 0, 4.0f);

        // The same shield outline again, now with a gradient from y 5 to 10 at its center x 15,
        // painted over the solid copy.
        Pair[] pairs6 = new Pair[2];
        pairs6[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L)));
        pairs6[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 brush6 = ModuleAdapter.linearGradient(pairs6, Offsets.of(15.0f, 5.0f), Offsets.of(15.0f, 10.0f));
        SolidBrush fill7 = new SolidBrush(Color.fromInt(0));
        PathBuilder path5 = PathFactory.startLine(13.0f, 7.5f, 13.0f, 5.0f);
        path5.lineTo(14.0f, 5.5f);
        path5.lineTo(15.0f, 5.0f);
        path5.lineTo(16.0f, 5.5f);
        path5.lineTo(17.0f, 5.0f);
        path5.lineTo(17.0f, 7.5f);
        path5.curveTo(17.0f, 9.0f, 15.0f, 10.0f, 15.0f, 10.0f);
        path5.curveTo(15.0f, 10.0f, 13.0f, 9.0f, 13.0f, 7.5f);
        path5.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, 1, brush6, 1.0f, fill7, 1.0f, 1.0f, 0, 0, 4.0f);

        // One empty node list serves as the argument for both groups.
        EmptyList emptyList = VectorDefaults.emptyNodes;
        // Each group wraps exactly one path and is followed by clearGroup before the next
        // addGroup, so the two groups come one after the other rather than nested.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
        SolidBrush shadeFill = new SolidBrush(Color.fromArgb(4288335103L));
        SolidBrush fill8 = new SolidBrush(Color.fromInt(0));
        // Strip from (13,9) to (17,10), the bottom unit of the shield's 13-17 by 5-10 bounding
        // box, filled with a single colour.
        ArrayList items2 = new ArrayList<>(32);
        items2.add(new PathNode.MoveTo(13.0f, 9.0f));
        items2.add(new PathNode.RelativeHorizontalTo(4.0f));
        items2.add(new PathNode.RelativeVerticalTo(1.0f));
        PathLists.addRelativeHorizontalLineAndClose(-4.0f, items2, close);
        ImageVectorBuilder.addPath(builder, items2, 1, shadeFill, 1.0f, fill8, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();

        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
        Pair[] pairs7 = new Pair[2];
        pairs7[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294944027L)));
        pairs7[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4294941184L)));
        Brush2 brush7 = ModuleAdapter.linearGradient(pairs7, Offsets.of(15.0f, 6.0f), Offsets.of(15.0f, 8.0f));
        SolidBrush fill9 = new SolidBrush(Color.fromInt(0));
        // Three dots of radius 0.5 centered at (15,6.5), (14,7.5) and (16,7.5). Each is four cubic
        // curves whose control offset 0.2761 is about 0.5523 times the radius, the usual
        // quarter-circle approximation. Together the dots span y 6 to 8, the gradient's range.
        PathBuilder path6 = PathFactory.start(15.0f, 7.0f);
        path6.curveTo(14.7239f, 7.0f, 14.5f, 6.7761f, 14.5f, 6.5f);
        path6.curveTo(14.5f, 6.2239f, 14.7239f, 6.0f, 15.0f, 6.0f);
        path6.curveTo(15.2761f, 6.0f, 15.5f, 6.2239f, 15.5f, 6.5f);
        path6.curveTo(15.5f, 6.7761f, 15.2761f, 7.0f, 15.0f, 7.0f);
        path6.close();
        path6.moveTo(14.0f, 8.0f);
        path6.curveTo(13.7239f, 8.0f, 13.5f, 7.7761f, 13.5f, 7.5f);
        path6.curveTo(13.5f, 7.2239f, 13.7239f, 7.0f, 14.0f, 7.0f);
        path6.curveTo(14.2761f, 7.0f, 14.5f, 7.2239f, 14.5f, 7.5f);
        path6.curveTo(14.5f, 7.7761f, 14.2761f, 8.0f, 14.0f, 8.0f);
        path6.close();
        path6.moveTo(16.0f, 8.0f);
        path6.curveTo(15.7239f, 8.0f, 15.5f, 7.7761f, 15.5f, 7.5f);
        path6.curveTo(15.5f, 7.2239f, 15.7239f, 7.0f, 16.0f, 7.0f);
        path6.curveTo(16.2761f, 7.0f, 16.5f, 7.2239f, 16.5f, 7.5f);
        path6.curveTo(16.5f, 7.7761f, 16.2761f, 8.0f, 16.0f, 8.0f);
        path6.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.nodes, 1, brush7, 1.0f, fill9, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();

        // The assignment expression both stores the finished vector in the cache and returns it.
        return cachedIcon = builder.build();
    }

    /**
     * Picks a localized string for keys 0 to 7, tested in order through StringKey.matches; a key
     * that matches none returns the empty string rather than throwing.
     */
    public static final String stringForIcon(int index, Composer composer) {

        // The configuration value is discarded; reading it from the composer ties the caller to
        // configuration changes, so the string is fetched again, for instance after a locale
        // switch.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Resources come from the composition's LocalContext, so the strings follow that context's
        // locale.
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        String k;
        if (StringKey.matches(index, 0)) {
            k = resources.getString(R.string.navigation_menu);
        } else if (StringKey.matches(index, 1)) {
            k = resources.getString(R.string.close_drawer);
        } else if (StringKey.matches(index, 2)) {
            k = resources.getString(R.string.close_sheet);
        } else if (StringKey.matches(index, 3)) {
            k = resources.getString(R.string.default_error_message);
        } else if (StringKey.matches(index, 4)) {
            k = resources.getString(R.string.dropdown_menu);
        } else if (StringKey.matches(index, 5)) {
            k = resources.getString(R.string.range_start);
        } else if (StringKey.matches(index, 6)) {
            k = resources.getString(R.string.range_end);
        } else if (StringKey.matches(index, 7)) {
            // This last key reads from a different library's resource class than the others.
            k = resources.getString(androidx.compose.material.R.string.mc2_snackbar_pane_title);
        } else {
            k = "";
        }
        return k;
    }

    /**
     * On the main thread the runnable runs inline and finishes before this method returns; from
     * any other thread it is only queued and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            // Handler.post returns false when the main looper's queue no longer accepts messages;
            // that result goes to checkState so a failed post does not pass unnoticed.
            boolean b = new Handler(Looper.getMainLooper()).post(runnable);
            Preconditions.checkState("Unable to post to main thread", b);
        }
    }
}
