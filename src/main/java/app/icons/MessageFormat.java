/*
 * Collects three unrelated static helpers. The first is a lenient string formatter that
 * substitutes "%s" placeholders and survives an argument whose toString throws. The second builds
 * one vector icon from gradient- and solid-filled paths and caches it in a static field. The third
 * reads a camera characteristic to check for a flash, falling back to false on a missing key or a
 * BufferUnderflowException. The icon cache is the only shared state, and no helper requires calls
 * in any particular order.
 */
package app.icons;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import app.adapter.ListenerAdapter;
import app.adapter.Registry;
import app.camera.CharacteristicsReader;
import app.dispatch2.DispatchingWrapper;
import app.gradient.Gradients;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.logging.SetUtil;
import app.paths.PathFactory;
import app.quirks.QuirkRegistry;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;

public abstract class MessageFormat {
    /**
     * Stays null until the first createIcon call stores the built icon; because it is public and
     * mutable, assigning null here makes the next createIcon call rebuild the icon.
     */
    public static ImageVector cachedIcon;

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String format(String template, Object... args) {
        // i counts arguments already substituted and p is the template index where the next search
        // for "%s" begins; both carry over from the substitution loop into the tail and
        // leftover-argument steps.
        int i = 0;
        int p = 0;
        // The first pass turns each argument into a String in place: null becomes the text "null",
        // and toString results are stored as returned.
        for (int i2 = 0; i2 < args.length; i2++) {
            Object arg = args[i2];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is named by its class name plus
                    // hexadecimal identity hash, which does not call the argument's own
                    // overridable methods again, and the exception is logged at WARNING.
                    String objectToString = Registry.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    // The substituted text takes the form <ClassName@hash threw ExceptionClass>,
                    // so the output still shows which argument failed and with what exception.
                    arg = PathFactory.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes back into args, so an array passed directly by the caller ends up holding the
            // converted Strings instead of the original objects.
            args[i2] = arg;
        }
        // This is only an initial capacity guess of the template length plus 16 characters per
        // argument; StringBuilder grows past it when arguments are longer.
        int builderLength = template.length() + (args.length * 16);
        StringBuilder builder = new StringBuilder(builderLength);
        // Pairs each argument with the next "%s" in order. For example, template "a %s b %s" with
        // arguments 1, 2, 3 finds "%s" at index 2 (appends "a 1", p becomes 4, i becomes 1), then
        // at index 7 (appends " b 2", p becomes 9, i becomes 2), then finds none and stops with
        // one argument unused.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", p);
            // Running out of placeholders ends substitution early; the remaining arguments are
            // handled after the loop.
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, p, placeholderStart);
            builder.append(args[i]);
            p = placeholderStart + 2;
            i++;
        }
        // Copies the rest of the template after the last consumed placeholder, so with no
        // arguments the template comes back unchanged, and when arguments run out first any
        // further "%s" stays literal: "%s and %s" with only "x" gives "x and %s".
        builder.append(template, p, template.length());
        // Arguments left without a placeholder are appended as a bracketed, comma-separated list;
        // continuing the example, "a 1 b 2" becomes "a 1 b 2 [3]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Builds the icon once and caches it.
    public static final ImageVector createIcon() {
        // Returns the cached instance when present, so later calls share one ImageVector object
        // and skip all the path construction below.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder collects every path added below; its numeric arguments 21 and 15 match the
        // 21 by 15 rectangle drawn by the first two paths.
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Hm", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        // Each gradient pairs colour stops at offsets 0 and 1; here the two points given share x =
        // 10.5 and span y 0 to 15, the full height of the rectangle below.
        pairArr[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4294967295L)));
        pairArr[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4293980400L)));
        Brush2 brush2 = Gradients.createGradientFromPairs(pairArr, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        // Every path pairs its fill brush with a second SolidBrush built from Color.fromArgb(0),
        // created fresh each time.
        SolidBrush brush3 = new SolidBrush(Color.fromArgb(0));
        ArrayList pathNodes1 = new ArrayList<>(32);
        pathNodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        // After moving to (0,0), going +21 across and +15 down, the -21 leg returns to x = 0 at y
        // = 15, and Close ends the outline, giving the full 21 by 15 rectangle.
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes1);
        // PathNode.Close.INSTANCE is a shared singleton, kept in pathNode so the second rectangle
        // below can reuse it.
        PathNode.Close pathNode = PathNode.Close.INSTANCE;
        pathNodes1.add(pathNode);
        // Every addPath call appends to the same iconBuilder, so the order of these blocks sets
        // the order of paths in the built icon; all calls share the trailing arguments 1.0, 1.0,
        // 1.0, 0, 0, 4.0.
        ImageVectorBuilder.addPath(iconBuilder, pathNodes1, 1, brush2, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        pairArr2[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4278851495L)));
        pairArr2[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4278390408L)));
        // The second full-size rectangle repeats the first outline with a different pair of stops
        // over the same vertical span.
        Brush2 shader = Gradients.createGradientFromPairs(pairArr2, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush brush = new SolidBrush(Color.fromArgb(0));
        ArrayList pathNodes2 = new ArrayList<>(32);
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes2, pathNode);
        ImageVectorBuilder.addPath(iconBuilder, pathNodes2, 1, shader, 1.0f, brush, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush4 = new SolidBrush(Color.fromArgb(0));
        // The relative steps come in mirrored pairs, such as (0.4408, -0.8932) then (0.4408,
        // 0.8932) and (0.9857, -0.1432) then (0.9857, 0.1432), so this small solid-filled outline
        // is symmetric about a vertical line through its top point.
        DispatchingWrapper pathBuilder = PathFactory.createArcPath(4.5f, 12.25f, -0.8817f, 0.4635f);
        pathBuilder.lineToRelative(0.1684f, -0.9818f);
        pathBuilder.lineToRelative(-0.7133f, -0.6953f);
        pathBuilder.lineToRelative(0.9857f, -0.1432f);
        pathBuilder.lineToRelative(0.4408f, -0.8932f);
        pathBuilder.lineToRelative(0.4408f, 0.8932f);
        pathBuilder.lineToRelative(0.9857f, 0.1432f);
        PathFactory.addDiagonalLine(pathBuilder, -0.7133f, 0.6953f, 0.1684f, 0.9818f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.target, 1, solidBrush, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        pairArr3[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4294967295L)));
        pairArr3[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4293980400L)));
        // The gradient's y span, -0.9021 to 7.9021, matches the lowest and highest y values this
        // outline reaches at its lineTo steps, so the stops cover the shape exactly.
        Brush2 brush5 = Gradients.createGradientFromPairs(pairArr3, MgIcon.packFloats(4.1238503f, -0.9021f), MgIcon.packFloats(4.1238503f, 7.9021f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromArgb(0));
        DispatchingWrapper pathBuilder4 = PathFactory.createRoundedPath(3.0f, 3.23f, -1.3516f, -0.5f);
        pathBuilder4.lineTo(0.6602f, -0.5f);
        pathBuilder4.lineTo(4.1602f, 2.0f);
        pathBuilder4.lineTo(4.8566f, 2.0f);
        pathBuilder4.lineTo(9.5f, -0.9021f);
        pathBuilder4.lineTo(9.5f, 0.25f);
        pathBuilder4.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        pathBuilder4.lineTo(6.0f, 3.2573f);
        pathBuilder4.lineTo(6.0f, 3.77f);
        pathBuilder4.lineTo(9.1372f, 6.4591f);
        pathBuilder4.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        pathBuilder4.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        pathBuilder4.lineTo(4.8398f, 5.0f);
        pathBuilder4.lineTo(4.1434f, 5.0f);
        pathBuilder4.lineTo(-0.5f, 7.9021f);
        pathBuilder4.lineTo(-0.5f, 6.2427f);
        PathFactory.addCornerCurve(pathBuilder4, 3.0f, 3.7427f, 3.0f, 3.23f);
        // Only this outline passes 0 as the third addPath argument; every other path passes 1.
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder4.target, 0, brush5, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // A smaller version of the outline above, spanning x 0 to 9 and y 0 to 7 instead of -0.5
        // to 9.5 and -0.9021 to 7.9021; its gradient spans y 0 to 7 to match.
        Pair[] pairArr4 = new Pair[2];
        pairArr4[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4292550198L)));
        pairArr4[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4292155697L)));
        Brush2 shader2 = Gradients.createGradientFromPairs(pairArr4, MgIcon.packFloats(4.5f, 0.0f), MgIcon.packFloats(4.5f, 7.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromArgb(0));
        DispatchingWrapper pathBuilder4_2 = PathFactory.createRoundedPath(3.5f, 3.0f, -0.0f, 0.0f);
        pathBuilder4_2.lineTo(0.5f, 0.0f);
        pathBuilder4_2.lineTo(4.0f, 2.5f);
        pathBuilder4_2.lineTo(5.0f, 2.5f);
        pathBuilder4_2.lineTo(9.0f, 0.0f);
        pathBuilder4_2.lineTo(9.0f, 0.25f);
        pathBuilder4_2.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        pathBuilder4_2.lineTo(5.5f, 3.0f);
        pathBuilder4_2.lineTo(5.5f, 4.0f);
        pathBuilder4_2.lineTo(8.8118f, 6.8387f);
        pathBuilder4_2.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        pathBuilder4_2.lineTo(8.75f, 7.0f);
        pathBuilder4_2.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        pathBuilder4_2.lineTo(5.0f, 4.5f);
        pathBuilder4_2.lineTo(4.0f, 4.5f);
        pathBuilder4_2.lineTo(-0.0f, 7.0f);
        pathBuilder4_2.lineTo(-0.0f, 6.5f);
        PathFactory.addCornerCurve(pathBuilder4_2, 3.5f, 4.0f, 3.5f, 3.0f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder4_2.target, 1, shader2, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = new Pair[2];
        pairArr5[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4294967295L)));
        pairArr5[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4293980400L)));
        Brush2 shader3 = Gradients.createGradientFromPairs(pairArr5, MgIcon.packFloats(4.75f, 0.0f), MgIcon.packFloats(4.75f, 7.5f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromArgb(0));
        // Cross-shaped outline with a vertical bar from x 3.5 to 5.5 and a horizontal bar from y
        // 2.5 to 4.5, rounded by curves at its y 7.5 and x 9.5 ends; the gradient above spans its
        // height, 0 to 7.5.
        DispatchingWrapper pathBuilder5 = PathFactory.createRoundedPath(-0.0f, 2.5f, -0.0f, 4.5f);
        pathBuilder5.lineTo(3.5f, 4.5f);
        pathBuilder5.lineTo(3.5f, 7.0046f);
        pathBuilder5.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        pathBuilder5.lineTo(4.9953f, 7.5f);
        pathBuilder5.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        pathBuilder5.lineTo(5.5f, 4.5f);
        pathBuilder5.lineTo(9.0095f, 4.5f);
        pathBuilder5.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        pathBuilder5.lineTo(9.5f, 3.0047f);
        pathBuilder5.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        pathBuilder5.lineTo(5.5f, 2.5f);
        pathBuilder5.lineTo(5.5f, 0.0f);
        pathBuilder5.lineTo(3.5f, 0.0f);
        PathFactory.addCornerCurve(pathBuilder5, 3.5f, 2.5f, -0.0f, 2.5f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder5.target, 1, shader3, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr6 = new Pair[2];
        pairArr6[0] = new Pair<>(0.0f, new SolidColor(Color.fromUnsigned(4292550198L)));
        pairArr6[1] = new Pair<>(1.0f, new SolidColor(Color.fromUnsigned(4292155697L)));
        Brush2 shader4 = Gradients.createGradientFromPairs(pairArr6, MgIcon.packFloats(4.5f, 0.0f), MgIcon.packFloats(4.5f, 7.0f));
        SolidBrush solidBrush6 = new SolidBrush(Color.fromArgb(0));
        // A narrower cross built from relative steps, with bars 1 unit wide and a horizontal bar 1
        // unit tall, while its gradient spans y 0 to 7.
        DispatchingWrapper pathBuilder6 = PathFactory.createArcPath(-0.0f, 3.0f, 4.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, -0.5f);
        pathBuilder6.lineToRelative(0.0f, -2.5f);
        pathBuilder6.lineToRelative(1.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 2.5f);
        pathBuilder6.lineToRelative(0.0f, 0.5f);
        pathBuilder6.lineToRelative(4.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 1.0f);
        pathBuilder6.lineToRelative(-4.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, 0.5f);
        pathBuilder6.lineToRelative(0.0f, 2.5f);
        pathBuilder6.lineToRelative(-1.0f, 0.0f);
        pathBuilder6.lineToRelative(0.0f, -2.5f);
        PathFactory.addDiagonalLine(pathBuilder6, 0.0f, -0.5f, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder6.target, 1, shader4, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush8 = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush8 = new SolidBrush(Color.fromArgb(0));
        // Four-pointed outline whose steps alternate 0.7071 and 0.2071 with mirrored signs; the
        // same step set repeats from the starting values 15/13, 15/3.5, 18/6.5 and 12/7.5, so only
        // the position differs.
        DispatchingWrapper pathBuilder7 = PathFactory.createArcPath(15.0f, 13.0f, -0.7071f, 0.2071f);
        pathBuilder7.lineToRelative(0.2071f, -0.7071f);
        pathBuilder7.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder7.lineToRelative(0.7071f, 0.2071f);
        pathBuilder7.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addDiagonalLine(pathBuilder7, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder7.target, 1, solidBrush8, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush9 = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush9 = new SolidBrush(Color.fromArgb(0));
        DispatchingWrapper pathBuilder8 = PathFactory.createArcPath(15.0f, 3.5f, -0.7071f, 0.2071f);
        pathBuilder8.lineToRelative(0.2071f, -0.7071f);
        pathBuilder8.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder8.lineToRelative(0.7071f, 0.2071f);
        pathBuilder8.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addDiagonalLine(pathBuilder8, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder8.target, 1, solidBrush9, 1.0f, brush9, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush10 = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush10 = new SolidBrush(Color.fromArgb(0));
        DispatchingWrapper pathBuilder9 = PathFactory.createArcPath(18.0f, 6.5f, -0.7071f, 0.2071f);
        pathBuilder9.lineToRelative(0.2071f, -0.7071f);
        pathBuilder9.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder9.lineToRelative(0.7071f, 0.2071f);
        pathBuilder9.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addDiagonalLine(pathBuilder9, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder9.target, 1, solidBrush10, 1.0f, brush10, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush11 = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush11 = new SolidBrush(Color.fromArgb(0));
        DispatchingWrapper pathBuilder10 = PathFactory.createArcPath(12.0f, 7.5f, -0.7071f, 0.2071f);
        pathBuilder10.lineToRelative(0.2071f, -0.7071f);
        pathBuilder10.lineToRelative(-0.2071f, -0.7071f);
        pathBuilder10.lineToRelative(0.7071f, 0.2071f);
        pathBuilder10.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addDiagonalLine(pathBuilder10, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder10.target, 1, solidBrush11, 1.0f, brush11, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush12 = new SolidBrush(Color.fromUnsigned(4294967295L));
        SolidBrush brush12 = new SolidBrush(Color.fromArgb(0));
        // The same four-pointed outline at half scale: 0.3536 and 0.1036 are half of 0.7071 and
        // 0.2071, rounded.
        DispatchingWrapper pathBuilder11 = PathFactory.createArcPath(16.5f, 8.75f, -0.3536f, 0.1036f);
        pathBuilder11.lineToRelative(0.1036f, -0.3536f);
        pathBuilder11.lineToRelative(-0.1036f, -0.3536f);
        pathBuilder11.lineToRelative(0.3536f, 0.1036f);
        pathBuilder11.lineToRelative(0.3536f, -0.1036f);
        PathFactory.addDiagonalLine(pathBuilder11, -0.1036f, 0.3536f, 0.1036f, 0.3536f);
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder11.target, 1, solidBrush12, 1.0f, brush12, 1.0f, 1.0f, 0, 0, 4.0f);
        // Builds once and stores the result before returning, so the cache check at the top
        // catches every later call.
        ImageVector build = iconBuilder.build();
        cachedIcon = build;
        return build;
    }

    /**
     * Returns whether the camera reports a flash from FLASH_INFO_AVAILABLE, giving false both for
     * a missing key and for a BufferUnderflowException on read. Only BufferUnderflowException is
     * caught, so other exceptions from the read reach the caller.
     */
    public static boolean isFlashAvailable(ListenerAdapter listenerAdapter) {
        Boolean isFlashAvailable;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // The adapter's target must be a CharacteristicsReader; otherwise the cast throws
            // ClassCastException, which the catch below does not handle.
            isFlashAvailable = (Boolean) ((CharacteristicsReader) listenerAdapter.target).get(key);
        } catch (BufferUnderflowException e) {
            // Whether FlashAvailabilityBufferUnderflowQuirk is registered decides only the log
            // level: a warning when it is found, and an error with the exception attached when it
            // is not. Both messages include the manufacturer, model and SDK level.
            if (QuirkRegistry.INSTANCE.find(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                String str = String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                SetUtil.logWarning("FlashAvailability", str);
            } else {
                String str2 = "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.";
                String format = String.format(str2, Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                SetUtil.logError("FlashAvailability", format, e);
            }
            // Set in both branches so a read failure reports false and skips the missing-key log
            // below.
            isFlashAvailable = Boolean.FALSE;
        }
        // Null reaches here only when the read succeeded but the key was absent.
        if (isFlashAvailable == null) {
            SetUtil.logInfo("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // Unboxes the result, mapping null to false.
        return isFlashAvailable != null ? isFlashAvailable.booleanValue() : false;
    }
}
