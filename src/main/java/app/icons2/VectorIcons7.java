/*
 * Builds one vector icon from four filled paths and keeps it in a static field, and separately
 * provides a lenient string formatter. getIcon adds two full-canvas rectangles with gradients, a
 * curved shape with a narrower gradient, and five small dots in a solid colour to one builder,
 * then builds and caches the result. formatMessage turns each argument into text without letting
 * toString exceptions escape, fills "%s" markers in order, and appends any surplus arguments in
 * brackets.
 */
package app.icons2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.path.BenchmarkKey;
import app.shapes.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class VectorIcons7 {
    /**
     * This field is null until getIcon first completes. Any code that assigns it changes what
     * later calls return.
     */
    public static ImageVector cachedIcon;

    // Builds the 21x15 icon on first use and caches it.
    public static final ImageVector getIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Mo", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // This is a vertical gradient. Both end points sit at x 10.5, the centre of the 21-wide
        // canvas, and it runs from the top edge at y 0 to the bottom edge at y 15.
        Brush brushA = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.fromLong(4293980400L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        // A colour from int 0 is wrapped in a SolidColor and passed to addPath beside the fill.
        // Each of the four paths repeats this pattern.
        long jC = Color.fromInt(0);
        ArrayList nodes = new ArrayList<>(32);
        // The path traces the full canvas rectangle: start at the origin, go 21 right and 15 down,
        // then 21 back left, and close back to the origin.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 1, brushA, 1.0f, new SolidColor(jC), 1.0f, 1.0f, 0, 0, 4.0f);
        // The second layer uses the identical rectangle and the same gradient axis, but its own
        // pair of colour stops.
        Brush brushA2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.fromLong(4278689147L))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.fromLong(4278286686L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        long jC2 = Color.fromInt(0);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Here the close node is handed to addHorizontalWithPath instead of being added separately
        // as in the first path.
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, brushA2, 1.0f, new SolidColor(jC2), 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient axis spans y 4 to 12. That matches the top of the loop, the curve ending at
        // (10.5, 4), and the bottom of the arc, ending at (10.5, 12), so the ramp fits this shape
        // rather than the canvas.
        Brush brushA3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.fromLong(4293980400L)))}, Offset.of(10.51435f, 4.0f), Offset.of(10.51435f, 12.0f));
        long jC3 = Color.fromInt(0);
        // This is the first of three subpaths: a band running from y about 8.9 down to y 10,
        // reaching x 6.5 to 14.5 at its widest.
        BenchmarkKey benchmarkKey = PathFactory.start(8.4518f, 8.9023f);
        benchmarkKey.curveTo(8.5949f, 8.9403f, 8.7363f, 8.9728f, 8.8749f, 9.0f);
        benchmarkKey.lineTo(6.5f, 9.0f);
        benchmarkKey.curveTo(6.6186f, 9.356f, 6.7782f, 9.6915f, 6.9729f, 10.0f);
        benchmarkKey.lineTo(14.0271f, 10.0f);
        benchmarkKey.lineTo(14.0271f, 10.0f);
        benchmarkKey.curveTo(14.2218f, 9.6915f, 14.3814f, 9.356f, 14.5f, 9.0f);
        benchmarkKey.lineTo(12.0927f, 9.0f);
        benchmarkKey.curveTo(12.2356f, 8.9734f, 12.3818f, 8.9411f, 12.5298f, 8.9029f);
        benchmarkKey.curveTo(12.0759f, 8.918f, 11.3359f, 9.0f, 10.5f, 9.0f);
        benchmarkKey.curveTo(9.6528f, 9.0f, 8.904f, 8.9157f, 8.4518f, 8.9023f);
        benchmarkKey.close();
        // The second subpath is a closed outline that rises to y 4 in the middle, reaches out to
        // about x 6.27 and 14.76 at the sides, and dips to y 8 at the curve ending (10.5, 8).
        benchmarkKey.moveTo(8.0349f, 8.7768f);
        benchmarkKey.curveTo(6.9141f, 8.3985f, 6.146f, 7.7917f, 6.2668f, 7.3411f);
        benchmarkKey.curveTo(6.4015f, 6.8383f, 7.5918f, 6.7203f, 8.9255f, 7.0777f);
        benchmarkKey.curveTo(8.9955f, 7.0965f, 9.0646f, 7.1162f, 9.1325f, 7.1367f);
        benchmarkKey.curveTo(9.1023f, 6.9334f, 9.0862f, 6.72f, 9.0862f, 6.5f);
        benchmarkKey.curveTo(9.0862f, 5.1193f, 9.7192f, 4.0f, 10.5f, 4.0f);
        benchmarkKey.curveTo(11.2808f, 4.0f, 11.9138f, 5.1193f, 11.9138f, 6.5f);
        benchmarkKey.curveTo(11.9138f, 6.7189f, 11.8979f, 6.9312f, 11.868f, 7.1336f);
        benchmarkKey.curveTo(11.9447f, 7.11f, 12.0228f, 7.0875f, 12.1022f, 7.0662f);
        benchmarkKey.curveTo(13.4359f, 6.7089f, 14.6262f, 6.8268f, 14.761f, 7.3296f);
        benchmarkKey.curveTo(14.8827f, 7.784f, 14.1006f, 8.3972f, 12.9645f, 8.7749f);
        benchmarkKey.curveTo(12.7638f, 8.1796f, 11.7368f, 8.0f, 10.5f, 8.0f);
        benchmarkKey.curveTo(9.2619f, 8.0f, 8.234f, 8.18f, 8.0349f, 8.7768f);
        benchmarkKey.close();
        // The third subpath is an arc from (13.1661, 11) down through (10.5, 12) to (7.8339, 11).
        // finishPath is given the arc's starting point twice.
        benchmarkKey.moveTo(13.1661f, 11.0f);
        benchmarkKey.curveTo(12.4376f, 11.6254f, 11.51f, 12.0f, 10.5f, 12.0f);
        benchmarkKey.curveTo(9.49f, 12.0f, 8.5624f, 11.6254f, 7.8339f, 11.0f);
        PathFactory.finishPath(benchmarkKey, 13.1661f, 11.0f, 13.1661f, 11.0f);
        // addPath reads the nodes that the PathFactory builder has collected in its target list.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) benchmarkKey.target, 1, brushA3, 1.0f, new SolidColor(jC3), 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor = new SolidColor(Color.fromLong(4294758679L));
        long jC4 = Color.fromInt(0);
        // This layer uses a solid fill. It draws five dots, each a circle of radius 0.5 made of
        // four curves. Their control points sit 0.2761 from each quadrant point, about 0.552 of
        // the radius, the usual cubic approximation of a quarter circle. This first dot is centred
        // at (10.5, 2.5).
        BenchmarkKey benchmarkKey2 = PathFactory.start(10.5f, 3.0f);
        benchmarkKey2.curveTo(10.2239f, 3.0f, 10.0f, 2.7761f, 10.0f, 2.5f);
        benchmarkKey2.curveTo(10.0f, 2.2239f, 10.2239f, 2.0f, 10.5f, 2.0f);
        benchmarkKey2.curveTo(10.7761f, 2.0f, 11.0f, 2.2239f, 11.0f, 2.5f);
        benchmarkKey2.curveTo(11.0f, 2.7761f, 10.7761f, 3.0f, 10.5f, 3.0f);
        benchmarkKey2.close();
        // This dot is centred at (6.5, 5) and mirrors the next one at (14.5, 5) about x 10.5.
        benchmarkKey2.moveTo(6.5f, 5.5f);
        benchmarkKey2.curveTo(6.2239f, 5.5f, 6.0f, 5.2761f, 6.0f, 5.0f);
        benchmarkKey2.curveTo(6.0f, 4.7239f, 6.2239f, 4.5f, 6.5f, 4.5f);
        benchmarkKey2.curveTo(6.7761f, 4.5f, 7.0f, 4.7239f, 7.0f, 5.0f);
        benchmarkKey2.curveTo(7.0f, 5.2761f, 6.7761f, 5.5f, 6.5f, 5.5f);
        benchmarkKey2.close();
        benchmarkKey2.moveTo(14.5f, 5.5f);
        benchmarkKey2.curveTo(14.2239f, 5.5f, 14.0f, 5.2761f, 14.0f, 5.0f);
        benchmarkKey2.curveTo(14.0f, 4.7239f, 14.2239f, 4.5f, 14.5f, 4.5f);
        benchmarkKey2.curveTo(14.7761f, 4.5f, 15.0f, 4.7239f, 15.0f, 5.0f);
        benchmarkKey2.curveTo(15.0f, 5.2761f, 14.7761f, 5.5f, 14.5f, 5.5f);
        benchmarkKey2.close();
        // This dot is centred at (13, 3.5) and mirrors the next one at (8, 3.5) about x 10.5.
        benchmarkKey2.moveTo(13.0f, 4.0f);
        benchmarkKey2.curveTo(12.7239f, 4.0f, 12.5f, 3.7761f, 12.5f, 3.5f);
        benchmarkKey2.curveTo(12.5f, 3.2239f, 12.7239f, 3.0f, 13.0f, 3.0f);
        benchmarkKey2.curveTo(13.2761f, 3.0f, 13.5f, 3.2239f, 13.5f, 3.5f);
        benchmarkKey2.curveTo(13.5f, 3.7761f, 13.2761f, 4.0f, 13.0f, 4.0f);
        benchmarkKey2.close();
        benchmarkKey2.moveTo(8.0f, 4.0f);
        benchmarkKey2.curveTo(7.7239f, 4.0f, 7.5f, 3.7761f, 7.5f, 3.5f);
        benchmarkKey2.curveTo(7.5f, 3.2239f, 7.7239f, 3.0f, 8.0f, 3.0f);
        benchmarkKey2.curveTo(8.2761f, 3.0f, 8.5f, 3.2239f, 8.5f, 3.5f);
        benchmarkKey2.curveTo(8.5f, 3.7761f, 8.2761f, 4.0f, 8.0f, 4.0f);
        benchmarkKey2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) benchmarkKey2.target, 1, solidColor, 1.0f, new SolidColor(jC4), 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorE = imageVectorBuilder.build();
        // The icon is cached only after the build succeeds, so an exception above leaves the field
        // null and the next call builds again.
        cachedIcon = imageVectorE;
        return imageVectorE;
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String str, Object... objArr) {
        String strLenientToString;
        // The argument array is overwritten in place with each value's text, so a caller who
        // passes its own array finds strings there afterwards.
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                strLenientToString = "null";
            } else {
                // If toString throws an Exception, it is logged at WARNING and replaced by the
                // class name, '@', the hex identity hash and the exception's class inside angle
                // brackets. This keeps one bad argument from aborting the message.
                try {
                    strLenientToString = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    strLenientToString = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = strLenientToString;
        }
        // The capacity is the template length plus 16 per argument. For example, 3 arguments and a
        // 10-character template start at 58.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            // With no arguments the loop stops at once, and the template is copied unchanged.
            if (i2 >= length2) {
                break;
            }
            // The search resumes just past the previous marker, so text already copied is not
            // scanned again.
            int iIndexOf = str.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, i3, iIndexOf);
            sb.append(objArr[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        // This copies the template after the last filled marker. Markers without an argument stay
        // literal: ("a%sb%s", 1) gives a1b%s.
        sb.append(str, i3, str.length());
        // For example, ("x=%s", 1, 2) fills the first marker with 1, finds no second marker, and
        // gives x=1 [2].
        if (i2 < length2) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
