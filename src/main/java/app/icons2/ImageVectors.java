/*
 * Builds a 21×15 vector icon from four filled paths and caches it, and also provides a lenient
 * string formatter. getMyIcon lays down a full background rectangle, a set of one-unit-high
 * stripes, a 12×8 box in the top-left corner, and then a crescent-and-star outline. Each of these
 * shapes gets its own two-stop linear gradient. The built icon is kept in a static field shared by
 * every caller, so it is constructed only while that field is null. lenientFormat does not depend
 * on the icon code: it first turns every argument into text, then substitutes the results into
 * "%s" placeholders.
 */
package app.icons2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.adapter.Registry;
import brush.Gradients;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import graphics.ColorValue;
import graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import kotlin.Pair;
import path.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ImageVectors {

    /**
     * Null until a getMyIcon call completes; once set, getMyIcon returns it without rebuilding,
     * and assigning null again forces the next call to build a new icon.
     */
    public static ImageVector cachedIcon;

    /** Builds the "My" icon on first use and caches it. */
    public static final ImageVector getMyIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "My", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // The gradient end points (10.5,0) and (10.5,15) run from the top edge to the bottom edge,
        // so colour along this gradient varies with y only, across the whole width.
        Brush2 createLinearGradient = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4294967295L))), new Pair(1.0f, new ColorValue(Colors.fromLong(4293980400L)))},
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Colors.fromInt(0));
        // Traces the full 21×15 viewport: start at the origin, go 21 right, go 15 down, go 21 back
        // left, then close.
        ArrayList me = new ArrayList<>(32);
        me.add(new PathNode.MoveTo(0, 0));
        me.add(new PathNode.RelativeHorizontalTo(21.0f));
        me.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontal(-21.0f, me);
        // Held in a variable because the same Close instance is passed again to
        // addRelativeHorizontalAndClose for the corner box.
        PathNode.Close close = PathNode.Close.INSTANCE;
        me.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, me, 1, createLinearGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 createLinearGradient2 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4292944970L))), new Pair(1.0f, new ColorValue(Colors.fromLong(4290646324L)))},
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Colors.fromInt(0));
        // Each moveTo/lineTo/appendLines group traces one closed rectangle one unit high; this
        // first one goes (10,0)→(21,0)→(21,1)→(10,1)→(10,0). Rows starting at y 0, 2, 4 and 6
        // begin at x 10, which leaves one-unit gaps between the eight stripes.
        DispatchingWrapper br2 = PathFactory.createWithLine(10, 0, 21, 0);
        br2.lineTo(21, 1);
        PathFactory.appendLines(br2, 10, 1, 10, 0);
        br2.moveTo(10, 2);
        br2.lineTo(21, 2);
        br2.lineTo(21, 3);
        PathFactory.appendLines(br2, 10, 3, 10, 2);
        br2.moveTo(10, 4);
        br2.lineTo(21, 4);
        br2.lineTo(21, 5);
        PathFactory.appendLines(br2, 10, 5, 10, 4);
        br2.moveTo(10, 6);
        br2.lineTo(21, 6);
        br2.lineTo(21, 7);
        PathFactory.appendLines(br2, 10, 7, 10, 6);
        // From y 8 down, the stripes span the full width 0–21 because they lie below the
        // 8-unit-high corner box.
        br2.moveTo(0, 8);
        br2.lineTo(21, 8);
        br2.lineTo(21, 9);
        PathFactory.appendLines(br2, 0, 9, 0, 8);
        br2.moveTo(0, 10);
        br2.lineTo(21, 10);
        br2.lineTo(21, 11);
        PathFactory.appendLines(br2, 0, 11, 0, 10);
        br2.moveTo(0, 12);
        br2.lineTo(21, 12);
        br2.lineTo(21, 13);
        PathFactory.appendLines(br2, 0, 13, 0, 12);
        br2.moveTo(0, 14);
        br2.lineTo(21, 14);
        br2.lineTo(21, 15);
        PathFactory.appendLines(br2, 0, 15, 0, 14);
        // target holds the nodes the wrapper accumulated; the cast succeeds only if that list
        // really is an ArrayList, otherwise it throws ClassCastException.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) br2.target, 1, createLinearGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);


        // The box gradient ends at y 0 and y 8, matching the box's own height rather than the full
        // height used for the stripes.
        Brush2 createLinearGradient3 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4278992782L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4278397543L)))},
                Offsets.of(6.0f, 0.0f),
                Offsets.of(6.0f, 8.0f));
        SolidBrush solidBrush3 = new SolidBrush(Colors.fromInt(0));
        // The box covers x 0–12 and y 0–8, so it overlaps the first four stripes between x 10 and
        // 12.
        ArrayList me2 = new ArrayList<>(32);
        me2.add(new PathNode.MoveTo(0, 0));
        me2.add(new PathNode.RelativeHorizontalTo(12.0f));
        me2.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addRelativeHorizontalAndClose(-12.0f, me2, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, me2, 1, createLinearGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // The gradient runs from y 1 to y 7, the vertical extent of the crescent drawn below.
        Brush2 createLinearGradient4 = Gradients.linearGradient(new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4294955855L))), new Pair(1.0f, new ColorValue(Colors.fromLong(4294953775L)))}, Offsets.of(5.97495f, 1.0f), Offsets.of(5.97495f, 7.0f));
        SolidBrush solidBrush4 = new SolidBrush(Colors.fromInt(0));
        // The first four curves follow a circle of radius 2.5 around (6,4), from (6.8736,1.6569)
        // through (3.5,4) to (6.8736,6.3431). The next four return along a circle of radius 3
        // around (5,4) through (2,4), which encloses a crescent between the two circles.
        DispatchingWrapper pathBuilder2 = PathFactory.createAt(6.8736f, 1.6569f);
        pathBuilder2.curveTo(6.6017f, 1.5555f, 6.3073f, 1.5f, 6.0f, 1.5f);
        pathBuilder2.curveTo(4.6193f, 1.5f, 3.5f, 2.6193f, 3.5f, 4.0f);
        pathBuilder2.curveTo(3.5f, 5.3807f, 4.6193f, 6.5f, 6.0f, 6.5f);
        pathBuilder2.curveTo(6.3073f, 6.5f, 6.6017f, 6.4445f, 6.8736f, 6.3431f);
        pathBuilder2.curveTo(6.3602f, 6.7542f, 5.7088f, 7.0f, 5.0f, 7.0f);
        pathBuilder2.curveTo(3.3431f, 7.0f, 2.0f, 5.6569f, 2.0f, 4.0f);
        pathBuilder2.curveTo(2.0f, 2.3431f, 3.3431f, 1.0f, 5.0f, 1.0f);
        pathBuilder2.curveTo(5.7088f, 1.0f, 6.3602f, 1.2458f, 6.8736f, 1.6569f);
        // This call and the lines through appendLines outline a star centred on (8,4). Tips such
        // as (8,2), (9.9499,4.445) and (7.1322,5.8019) each lie 2 units from the centre and
        // alternate with inner points like (7.6442,3.2612), giving seven tips. The star shares its
        // path and gradient with the crescent.
        PathFactory.appendSubpath(pathBuilder2, 8.0f, 4.82f, 7.1322f, 5.8019f);
        pathBuilder2.lineTo(7.3589f, 4.5113f);
        pathBuilder2.lineTo(6.0501f, 4.445f);
        pathBuilder2.lineTo(7.2006f, 3.8175f);
        pathBuilder2.lineTo(6.4363f, 2.753f);
        pathBuilder2.lineTo(7.6442f, 3.2612f);
        pathBuilder2.lineTo(8.0f, 2.0f);
        pathBuilder2.lineTo(8.3558f, 3.2612f);
        pathBuilder2.lineTo(9.5637f, 2.753f);
        pathBuilder2.lineTo(8.7994f, 3.8175f);
        pathBuilder2.lineTo(9.9499f, 4.445f);
        pathBuilder2.lineTo(8.6411f, 4.5113f);
        PathFactory.appendLines(pathBuilder2, 8.8678f, 5.8019f, 8.0f, 4.82f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.target, 1, createLinearGradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);


        // Stored before returning so that later calls take the early-return branch.
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over
     * are appended in square brackets. An argument whose toString() throws is logged
     * and shown as a placeholder.
     */
    public static String lenientFormat(String template, Object... args) {
        // argIndex drives the conversion pass; usedArgs counts the arguments consumed by
        // placeholders in the second pass. A null args array throws NullPointerException on
        // args.length.
        int argIndex = 0;
        int usedArgs = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            Object obj = args[argIndex];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // The fallback name is the class name, "@" and the hex identity hash, built
                    // without calling the object's toString or hashCode again.
                    String objectName = Registry.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(objectName), e);
                    obj = PathFactory.concat("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            // Each argument is replaced inside args itself, so a caller that passes an explicit
            // array finds its elements overwritten with Strings afterwards.
            args[argIndex] = obj;
            argIndex++;
        }
        // Reserves 16 chars per argument plus the template length; for example, 3 arguments and a
        // 10-char template reserve 58, and the builder still grows if that is not enough. A null
        // template throws here.
        StringBuilder sb = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        while (true) {
            length = args.length;
            if (usedArgs >= length) {
                break;
            }
            // The search resumes after the last substituted placeholder, so "%s" inside an
            // argument is never rescanned. Once the arguments run out, any remaining "%s" stays as
            // literal text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholderStart);
            sb.append(args[usedArgs]);
            templateStart = placeholderStart + 2;
            usedArgs++;
        }
        // Copies the template tail after the last substituted placeholder, or the whole template
        // if none was found.
        sb.append((CharSequence) template, templateStart, template.length());
        // Example: template "a %s b %s" with args 1, 2, 3 gives "a 1 b 2 [3]", while with the
        // single arg 1 it gives "a 1 b %s".
        if (usedArgs < length) {
            sb.append(" [");
            sb.append(args[usedArgs]);
            for (int extra = usedArgs + 1; extra < args.length; extra++) {
                sb.append(", ");
                sb.append(args[extra]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
