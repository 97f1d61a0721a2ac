/*
 * Provides tracing helpers that use TraceApi29 on API 29 and later, and on older releases look up
 * android.os.Trace members by reflection, keeping each Method and the TRACE_TAG_APP value in
 * static fields after the first lookup. Reflection failures go through logReflectionError, which
 * only logs lookup problems but rethrows anything thrown by the invoked method itself. On older
 * releases setTraceCounter passes sTraceTagApp, which only isTraceEnabled assigns, so it is 0
 * until isTraceEnabled has run once. The class also builds and caches a 21 by 15 vector image of
 * five filled paths.
 */
package app.icons2;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.trace.TraceApi29;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class TraceCompat {
    public static Method traceBeginMethod;

    public static Method traceCounterMethod;

    public static Method traceEndMethod;

    public static Method isTagEnabledMethod;

    /**
     * TRACE_TAG_APP as read from Trace; it stays 0 until the reflective branch of isTraceEnabled
     * reads it.
     */
    public static long sTraceTagApp;

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }

        // The field is read before the method lookup; if getMethod then fails, isTagEnabledMethod
        // stays null and the next call repeats both lookups.
        try {
            if (isTagEnabledMethod == null) {
                sTraceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }

            // invoke returns a boxed Boolean that the cast unboxes; any exception ends in
            // logReflectionError, and when that only logs, the method reports false.
            return (boolean) isTagEnabledMethod.invoke(null, sTraceTagApp);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
        }

        return false;
    }

    /**
     * Image cache for createSnIcon, filled on its first call.
     */
    public static ImageVector cachedSnIcon;

    public static final ImageVector createSnIcon() {
        ImageVector imageVector = cachedSnIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Same 21 by 15 canvas and rectangle layering as createMfIcon: a full background, a 10 to
        // 21 band, then 0 to 7 and 7 to 14 bands drawn over it, leaving x 14 to 21 of the second
        // band visible.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Sn",
                21f,
                15f,
                21f,
                15f,
                0L,
                0,
                false,
                224
        );
        // Path 1
        Pair[] p1Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4294967295L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4293980400L)))
        };
        Brush2 p1Fill = ModuleAdapter.linearGradient(
                p1Stops,
                Offset.of(10.5f, 00f),
                Offset.of(10.5f, 15f)
        );
        SolidBrush p1Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p1Nodes = new ArrayList(32);
        p1Nodes.add(new PathNode.MoveTo(0f, 0f));
        p1Nodes.add(new PathNode.RelativeHorizontalTo(21f));
        p1Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontal(-21f, p1Nodes);
        p1Nodes.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p1Nodes,
                1,
                p1Fill,
                1f,
                p1Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p2Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4293998146L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4292943916L)))
        };
        Brush2 p2Fill = ModuleAdapter.linearGradient(
                p2Stops,
                Offset.of(15.5f, 0f),
                Offset.of(15.5f, 15f)
        );
        SolidBrush p2Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p2Nodes = new ArrayList(32);
        p2Nodes.add(new PathNode.MoveTo(10f, 0f));
        p2Nodes.add(new PathNode.RelativeHorizontalTo(11f));
        p2Nodes.add(new PathNode.RelativeVerticalTo(15f));
        p2Nodes.add(new PathNode.RelativeHorizontalTo(-11f));
        p2Nodes.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p2Nodes,
                1,
                p2Fill,
                1f,
                p2Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p3Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4279738450L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4279272514L)))
        };
        Brush2 p3Fill = ModuleAdapter.linearGradient(
                p3Stops,
                Offset.of(3.5f, 0f),
                Offset.of(3.5f, 15f)
        );
        SolidBrush p3Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p3Nodes = new ArrayList(32);
        p3Nodes.add(new PathNode.MoveTo(0f, 0f));
        p3Nodes.add(new PathNode.RelativeHorizontalTo(7f));
        p3Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalAndClose(-7f, p3Nodes, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p3Nodes,
                1,
                p3Fill,
                1f,
                p3Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        Pair[] p4Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4294963558L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4294831700L)))
        };
        Brush2 p4Fill = ModuleAdapter.linearGradient(
                p4Stops,
                Offset.of(10.5f, 0f),
                Offset.of(10.5f, 15f)
        );
        SolidBrush p4Stroke = new SolidBrush(Color.fromInt(0));
        ArrayList p4Nodes = new ArrayList(32);
        p4Nodes.add(new PathNode.MoveTo(7f, 0f));
        p4Nodes.add(new PathNode.RelativeHorizontalTo(7f));
        p4Nodes.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalAndClose(-7f, p4Nodes, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(
                builder,
                p4Nodes,
                1,
                p4Fill,
                1f,
                p4Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );

        // The fifth path reuses path 3's gradient stops, but its axis at x=10.500001 runs only
        // from y=4.9999 to y=9.5225 instead of the full 15, so the whole color ramp falls inside
        // that band.
        Pair[] p5Stops = new Pair[]{
                new Pair<>(0f, new SolidColor(Color.fromArgb(4279738450L))),
                new Pair<>(1f, new SolidColor(Color.fromArgb(4279272514L)))
        };
        Brush2 p5Fill = ModuleAdapter.linearGradient(
                p5Stops,
                Offset.of(10.500001F, 4.9999f),
                Offset.of(10.500001F, 9.522501F)
        );
        SolidBrush p5Stroke = new SolidBrush(Color.fromInt(0));
        // Unlike the first four paths, this outline is built through a DispatchingWrapper from
        // PathFactory: a start call, six relative line segments, then closeWith with the remaining
        // offsets; its node list is cast to ArrayList for addPath.
        DispatchingWrapper p5Nodes = PathFactory.start(10.5F, 8.525F, -1.4695F, 0.9975F);
        p5Nodes.lineToRelative(0.4946F, -1.7058F);
        p5Nodes.lineToRelative(-1.4028F, -1.0893F);
        p5Nodes.lineToRelative(1.7752F, -0.0567F);
        p5Nodes.lineToRelative(0.6025F, -1.6708F);
        p5Nodes.lineToRelative(0.6025F, 1.6708F);
        p5Nodes.lineToRelative(1.7752F, 0.0567F);
        PathFactory.closeWith(p5Nodes, -1.4028F, 1.0893F, 0.4946F, 1.7058F);
        ImageVectorBuilder.addPath(
                builder,
                (ArrayList) p5Nodes.nodes,
                1,
                p5Fill,
                1f,
                p5Stroke,
                1f,
                1f,
                0,
                0,
                4f
        );
        // Stored so that the five paths are assembled only while the cache field is null.
        ImageVector built = builder.build();
        cachedSnIcon = built;
        return built;
    }

    /**
     * InvocationTargetException means the reflected Trace method itself threw, so its cause is
     * rethrown, unchanged if it is a RuntimeException and otherwise wrapped in a new
     * RuntimeException. Lookup and access failures such as NoSuchMethodException are only logged
     * at verbose level under the tag Trace.
     */
    public static void logReflectionError(String name, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
        }

        Log.v("Trace", "Unable to call " + name + " via reflection", e);
    }

    /**
     * On API 29 and later the name is truncated and handed to TraceApi29; older releases resolve
     * Trace.traceCounter(long, String, int) once and call it with the stored tag.
     */
    public static void setTraceCounter(int counter, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(counter, truncateName(counterName));
            return;
        }

        String counterName2 = truncateName(counterName);
        try {
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace.class.getMethod("traceCounter", long.class, String.class, int.class);
            }

            traceCounterMethod.invoke(null, sTraceTagApp, counterName2, counter);
        } catch (Exception e) {
            logReflectionError("traceCounter", e);
        }
    }

    /**
     * Keeps at most 127 characters: a 200-character name becomes its first 127, a 127-character
     * name passes unchanged, and a null name throws from length().
     */
    public static String truncateName(String str) {
        return str.length() > 127
                ? str.substring(0, 127)
                : str;
    }
}
