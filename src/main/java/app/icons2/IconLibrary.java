/*
 * Lazily builds a second 21 by 15 vector image and caches it in a static field, and holds a helper
 * that starts a continuation by dispatching a unit value to it. getIcon adds, in order, a full
 * background, a lower and an upper region split at y 7, a shape anchored on the left edge, and an
 * emblem made of several closed subpaths. Each of these paths gets its own two-stop gradient.
 * runAndResume reports any failure to the given callback before rethrowing it, so the error
 * reaches both the callback and the caller.
 */
package app.icons2;

import app.callbacks.Callback;
import app.continuations.Continuation;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.AppUtils;
import app.icons.BuilderUtils;
import app.lang.Unit;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.coroutine.Dispatcher;

import java.util.ArrayList;

import kotlin.Pair;

import kotlinx.coroutines.DispatchException;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class IconLibrary {
    /**
     * Null until getIcon first completes; it is public, so setting it back to null forces a
     * rebuild on the next call.
     */
    public static VectorNodes.ImageVector cachedIcon;

    public static final VectorNodes.ImageVector getIcon() {
        VectorNodes.ImageVector cached = IconLibrary.cachedIcon;
        // Later calls return the cached instance and skip every allocation below.
        if (cached != null) {
            return cached;
        }
        VectorNodes.ImageVectorBuilder builder = new VectorNodes.ImageVectorBuilder("Ph", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);

        Pair[] stops0 = new Pair[2];
        Float startStop0 = 0.0F;
        long startColor0 = Color.fromLong(4294967295L);
        SolidColor startSolid0 = new SolidColor(startColor0);
        stops0[0] = new Pair<>(startStop0, startSolid0);
        Float endStop0 = 1.0F;
        long endColor0 = Color.fromLong(4293980400L);
        SolidColor endSolid0 = new SolidColor(endColor0);
        stops0[1] = new Pair<>(endStop0, endSolid0);
        // Vertical gradient down the centre line x = 10.5 over the full height, 0 to 15.
        Brush2 gradient0 = ModuleAdapter.createGradientFromPairs(stops0, Offset.packFloats(10.5F, 0.0F), Offset.packFloats(10.5F, 15.0F));
        SolidBrush solidBrush0 = new SolidBrush(Color.fromInt(0));
        ArrayList path0 = new ArrayList<>(32);
        path0.add(new PathNode.MoveTo(0.0F, 0.0F));
        path0.add(new PathNode.RelativeHorizontalTo(21.0F));
        path0.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalLine(-21.0F, path0);
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        path0.add(pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path0, 1, gradient0, 1.0F, solidBrush0, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops1 = new Pair[2];
        Float startStop1 = 0.0F;
        long startColor1 = Color.fromLong(4292680756L);
        SolidColor startSolid1 = new SolidColor(startColor1);
        stops1[0] = new Pair<>(startStop1, startSolid1);
        Float endStop1 = 1.0F;
        long endColor1 = Color.fromLong(4291565100L);
        SolidColor endSolid1 = new SolidColor(endColor1);
        stops1[1] = new Pair<>(endStop1, endSolid1);
        // The lower region's gradient starts at y 7, the region's top edge, so its stops line up
        // with rows 7 and 15 rather than with the whole canvas.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(stops1, Offset.packFloats(10.5F, 7.0F), Offset.packFloats(10.5F, 15.0F));
        SolidBrush solidBrush1 = new SolidBrush(Color.fromInt(0));
        ArrayList path1 = new ArrayList<>(32);
        // Rectangle from (0,7) right 21, down 8 to y 15, back 21, and closed; here the return run
        // is added directly instead of through the helper.
        path1.add(new PathNode.MoveTo(0.0F, 7.0F));
        path1.add(new PathNode.RelativeHorizontalTo(21.0F));
        path1.add(new PathNode.RelativeVerticalTo(8.0F));
        path1.add(new PathNode.RelativeHorizontalTo(-21.0F));
        path1.add(pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path1, 1, gradient1, 1.0F, solidBrush1, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        Float startStop2 = 0.0F;
        long startColor2 = Color.fromLong(4279061443L);
        SolidColor startSolid2 = new SolidColor(startColor2);
        stops2[0] = new Pair<>(startStop2, startSolid2);
        Float endStop2 = 1.0F;
        long endColor2 = Color.fromLong(4278664614L);
        SolidColor endSolid2 = new SolidColor(endColor2);
        stops2[1] = new Pair<>(endStop2, endSolid2);
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, Offset.packFloats(10.5F, 0.0F), Offset.packFloats(10.5F, 7.0F));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList path2 = new ArrayList<>(32);
        // Upper region, y 0 to 7, meeting the lower region exactly at y 7; its gradient covers the
        // same rows.
        path2.add(new PathNode.MoveTo(0.0F, 0.0F));
        path2.add(new PathNode.RelativeHorizontalTo(21.0F));
        path2.add(new PathNode.RelativeVerticalTo(7.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, path2, pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path2, 1, gradient2, 1.0F, solidBrush2, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops3 = new Pair[2];
        Float startStop3 = 0.0F;
        long startColor3 = Color.fromLong(4294967295L);
        SolidColor startSolid3 = new SolidColor(startColor3);
        stops3[0] = new Pair<>(startStop3, startSolid3);
        Float endStop3 = 1.0F;
        long endColor3 = Color.fromLong(4293980400L);
        SolidColor endSolid3 = new SolidColor(endColor3);
        stops3[1] = new Pair<>(endStop3, endSolid3);
        // The gradient line sits at x = 5, halfway across this shape's 0..10 width, and spans the
        // full height.
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, Offset.packFloats(5.0F, 0.0F), Offset.packFloats(5.0F, 15.0F));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new PathNode.MoveTo(0.0F, 0.0F));
        // From the top-left corner a line runs to (10, 7.5); the helper gets the offset (-10,
        // 7.5), which from there leads back to the left edge at (0, 15).
        path3.add(new PathNode.RelativeLineTo(10.0F, 7.5F));
        PathFactory.addRelativeCurve(-10.0F, 7.5F, path3, pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path3, 1, gradient3, 1.0F, solidBrush3, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops4 = new Pair[2];
        Float startStop4 = 0.0F;
        long startColor4 = Color.fromLong(4294825549L);
        SolidColor startSolid4 = new SolidColor(startColor4);
        stops4[0] = new Pair<>(startStop4, startSolid4);
        Float endStop4 = 1.0F;
        long endColor4 = Color.fromLong(4294758454L);
        SolidColor endSolid4 = new SolidColor(endColor4);
        stops4[1] = new Pair<>(endStop4, endSolid4);
        // The gradient from y 2 to y 13 matches the top of the upper dot and the bottom of the
        // lower dot, which is the vertical extent of this path's subpaths.
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, Offset.packFloats(4.5F, 2.0F), Offset.packFloats(4.5F, 13.0F));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        // Outline centred on (3.5, 7.5): straight lines reach out to eight tips at distance 2.5
        // from the centre. For example, (1.1903, 8.4567) is 2.3097 left and 0.9567 along y, and
        // 2.3097² + 0.9567² = 6.25. Between the tips, short curves keep to radius 1, passing
        // through points such as (2.5, 7.5) and (3.5, 6.5).
        DispatchingWrapper wrapper = PathFactory.createPath(3.3991F, 8.495F, 2.5433F, 9.8097F);
        wrapper.lineTo(2.8678F, 8.2749F);
        wrapper.curveTo(2.8156F, 8.2322F, 2.7678F, 8.1844F, 2.7251F, 8.1322F);
        wrapper.lineTo(1.1903F, 8.4567F);
        wrapper.lineTo(2.505F, 7.6009F);
        wrapper.curveTo(2.5017F, 7.5677F, 2.5F, 7.5341F, 2.5F, 7.5F);
        wrapper.curveTo(2.5F, 7.4659F, 2.5017F, 7.4323F, 2.505F, 7.3991F);
        wrapper.lineTo(1.1903F, 6.5433F);
        wrapper.lineTo(2.7251F, 6.8678F);
        wrapper.curveTo(2.7678F, 6.8156F, 2.8156F, 6.7678F, 2.8678F, 6.7251F);
        wrapper.lineTo(2.5433F, 5.1903F);
        wrapper.lineTo(3.3991F, 6.505F);
        wrapper.curveTo(3.4323F, 6.5017F, 3.4659F, 6.5F, 3.5F, 6.5F);
        wrapper.curveTo(3.5341F, 6.5F, 3.5677F, 6.5017F, 3.6009F, 6.505F);
        wrapper.lineTo(4.4567F, 5.1903F);
        wrapper.lineTo(4.1322F, 6.7251F);
        wrapper.curveTo(4.1844F, 6.7678F, 4.2322F, 6.8156F, 4.2749F, 6.8678F);
        wrapper.lineTo(5.8097F, 6.5433F);
        wrapper.lineTo(4.495F, 7.3991F);
        wrapper.curveTo(4.4983F, 7.4323F, 4.5F, 7.4659F, 4.5F, 7.5F);
        wrapper.curveTo(4.5F, 7.5341F, 4.4983F, 7.5677F, 4.495F, 7.6009F);
        wrapper.lineTo(5.8097F, 8.4567F);
        wrapper.lineTo(4.2749F, 8.1322F);
        wrapper.curveTo(4.2322F, 8.1844F, 4.1844F, 8.2322F, 4.1322F, 8.2749F);
        wrapper.lineTo(4.4567F, 9.8097F);
        wrapper.lineTo(3.6009F, 8.495F);
        wrapper.curveTo(3.5677F, 8.4983F, 3.5341F, 8.5F, 3.5F, 8.5F);
        wrapper.curveTo(3.4659F, 8.5F, 3.4323F, 8.4983F, 3.3991F, 8.495F);
        // The helper receives the outline's start point and the next start, (7.5, 8.0). The four
        // curves that follow each trace a quarter of a circle of radius 0.5 around (7.5, 7.5).
        PathFactory.appendPath(wrapper, 3.3991F, 8.495F, 7.5F, 8.0F);
        wrapper.curveTo(7.2239F, 8.0F, 7.0F, 7.7761F, 7.0F, 7.5F);
        wrapper.curveTo(7.0F, 7.2239F, 7.2239F, 7.0F, 7.5F, 7.0F);
        wrapper.curveTo(7.7761F, 7.0F, 8.0F, 7.2239F, 8.0F, 7.5F);
        wrapper.curveTo(8.0F, 7.7761F, 7.7761F, 8.0F, 7.5F, 8.0F);
        wrapper.close();
        // Two more radius-0.5 dots, centred at (1.5, 2.5) and (1.5, 12.5), mirror each other about
        // y = 7.5; each one is its own closed subpath in the same node list.
        wrapper.moveTo(1.5F, 3.0F);
        wrapper.curveTo(1.2239F, 3.0F, 1.0F, 2.7761F, 1.0F, 2.5F);
        wrapper.curveTo(1.0F, 2.2239F, 1.2239F, 2.0F, 1.5F, 2.0F);
        wrapper.curveTo(1.7761F, 2.0F, 2.0F, 2.2239F, 2.0F, 2.5F);
        wrapper.curveTo(2.0F, 2.7761F, 1.7761F, 3.0F, 1.5F, 3.0F);
        wrapper.close();
        wrapper.moveTo(1.5F, 13.0F);
        wrapper.curveTo(1.2239F, 13.0F, 1.0F, 12.7761F, 1.0F, 12.5F);
        wrapper.curveTo(1.0F, 12.2239F, 1.2239F, 12.0F, 1.5F, 12.0F);
        wrapper.curveTo(1.7761F, 12.0F, 2.0F, 12.2239F, 2.0F, 12.5F);
        wrapper.curveTo(2.0F, 12.7761F, 1.7761F, 13.0F, 1.5F, 13.0F);
        wrapper.close();
        // The wrapper has collected every node in its target list, and that list is handed over as
        // this path's data.
        VectorNodes.ImageVectorBuilder.addPath(builder, (ArrayList) wrapper.target, 1, gradient4, 1.0F, solidBrush4, 1.0F, 1.0F, 0, 0, 4.0F);
        // Stores and returns in one step, so this call and all later calls share the instance.
        return IconLibrary.cachedIcon = builder.build();
    }

    public static final void runAndResume(Continuation continuation, Callback callback) {
        try {
            // The continuation passes through the interception helper and is then dispatched with
            // Unit as its value; a throwable from either step goes to the catch.
            Continuation resumed = AppUtils.interceptedOrSelf(continuation);
            Dispatcher.dispatch(Unit.INSTANCE, resumed);
        } catch (Throwable exception) {
            Throwable cause = exception;
            // A DispatchException is unwrapped so the callback and the caller see its cause rather
            // than the wrapper; other throwables pass through unchanged.
            if (exception instanceof DispatchException) {
                cause = ((DispatchException) exception).getCause();
            }
            // The callback gets a failure result before the rethrow, so it is notified even though
            // control then leaves this method exceptionally.
            callback.resumeWith(kotlin.ResultKt.createFailure(cause));
            // sneakyThrow never returns; the throw in front of it only tells the compiler that
            // this path ends here.
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and a checked exception escapes
        // without being wrapped; a null argument makes this statement throw NullPointerException
        // instead.
        throw (T) thrown;
    }
}
