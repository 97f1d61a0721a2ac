/*
 * Builds dotted text keys for ad revenue lookups and lazily creates one 21 by 15 vector icon. The
 * key helpers are independent static methods that only join strings. createLyIcon alone reads and
 * writes the static cachedIcon field. Its first call paints five filled layers in order and stores
 * the result, and later calls return that stored instance without rebuilding.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;

import org.json.JSONException;

import app.adapter.Registry;
import app.gradient.Gradients;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.path.PathBuilder;
import app.pathutil.PathFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class AdRevenueKeys {
    public static ImageVector cachedIcon;

    /**
     * Integer.toString(0) is "0" and Double.toString(0.0) is "0.0", so the result is always
     * "null.null.0.0.0". Here null is literal text, not a null reference.
     */
    public static String defaultRevenueKey() {
        return "null.null." + Integer.toString(0) + "." + Double.toString(0.0);
    }

    /**
     * The index comes first but is appended last: appendIndex(3, "slot") returns "slot.3".
     */
    public static String appendIndex(int index, String prefix) {
        return prefix + "." + index;
    }

    public static String joinWithDot(String first, String second) {
        return Registry.concat(first, ".", second);
    }

    public static String defaultPlacementKey() {
        return "null.null." + Integer.toString(0) + "." + Double.toString(0.0);
    }

    /**
     * Every network gets "ad_revenue.<network>.<suffix>", e.g. ("demo", "banner") gives
     * "ad_revenue.demo.banner". A null network throws NullPointerException from the string switch
     * before any key is built.
     */
    public static String buildRevenueKey(String network, String suffix) {
        try {
            // never taken; keeps the JSONException handler below legal
            if (false) {
                throw (JSONException) null;
            }
            // A null suffix becomes the text "null" in either branch, for example ("demo", null)
            // gives "ad_revenue.demo.null".
            switch (network) {
                case "admob":
                case "applovin":
                case "hyperbid":
                case "ironsource":
                case "topon":
                    break;
                default:
                    return "ad_revenue." + network + "." + suffix;
            }
            return new StringBuilder("ad_revenue.").append(network).append(".").append(suffix).toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "ad_revenue." + network + "." + suffix;
        }
    }

    public static final ImageVector createLyIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) return imageVector;
        // Every path coordinate below falls within 0..21 by 0..15, matching the 21 and 15 passed
        // here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Ly", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Layer one covers the whole rectangle. Its gradient runs from (10.5, 0) to (10.5, 15),
        // straight down the horizontal centre, so its color changes only with y.
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294967295L)));
        stops[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293980400L)));
        Brush2 gradient = Gradients.linearGradient(stops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path = new ArrayList<>(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path);
        PathNode.Close close = PathNode.Close.INSTANCE;
        path.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, gradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer two is the full-width band from y 5 to y 10. Its gradient endpoints (10.5, 5) and
        // (10.5, 10) span just that band, so the whole color range shows within its 5 units.
        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4280690214L)));
        stops2[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4279045389L)));
        Brush2 gradient2 = Gradients.linearGradient(stops2, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new PathNode.MoveTo(0.0f, 5.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(5.0f));
        path2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        path2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path2, 1, gradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer three is the bottom band, y 10 to 15, finished through addHorizontalLineAndClose
        // with the shared close node.
        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4281645143L)));
        stops3[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4281048650L)));
        Brush2 gradient3 = Gradients.linearGradient(stops3, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new PathNode.MoveTo(0.0f, 10.0f));
        path3.add(new PathNode.RelativeHorizontalTo(21.0f));
        path3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalLineAndClose(-21.0f, path3, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path3, 1, gradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer four is the top band, y 0 to 5. Paths are painted in the order they are added, so
        // the three bands lie over the background layer.
        Pair[] stops4 = new Pair[2];
        stops4[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294188852L)));
        stops4[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293266209L)));
        Brush2 gradient4 = Gradients.linearGradient(stops4, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));
        SolidBrush solidBrush4 = new SolidBrush(ColorUtils.fromInt(0));
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new PathNode.MoveTo(0.0f, 0.0f));
        path4.add(new PathNode.RelativeHorizontalTo(21.0f));
        path4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalLineAndClose(-21.0f, path4, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path4, 1, gradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Layer five is drawn last and so on top; its gradient spans y 6 to 9, the vertical extent
        // of the shape below.
        Pair[] stops5 = new Pair[2];
        stops5[0] = new Pair<>(0.0f, new Color(ColorUtils.fromArgb(4294967295L)));
        stops5[1] = new Pair<>(1.0f, new Color(ColorUtils.fromArgb(4293980400L)));
        Brush2 gradient5 = Gradients.linearGradient(stops5, Offset.of(10.5f, 6.0f), Offset.of(10.5f, 9.0f));
        SolidBrush solidBrush5 = new SolidBrush(ColorUtils.fromInt(0));
        // The first subpath follows an arc of radius 1.5 about (10.5, 7.5) and returns along an
        // arc of radius 1.25 about (11.25, 7.5), leaving a crescent. The control offsets 0.8284
        // and 0.6904 are 0.5523 times those radii, the usual cubic approximation of a quarter
        // circle.
        PathBuilder builder = PathFactory.startAt(11.3336f, 6.2527f);
        builder.curveTo(11.3059f, 6.2509f, 11.2781f, 6.25f, 11.25f, 6.25f);
        builder.curveTo(10.5596f, 6.25f, 10.0f, 6.8096f, 10.0f, 7.5f);
        builder.curveTo(10.0f, 8.1904f, 10.5596f, 8.75f, 11.25f, 8.75f);
        builder.curveTo(11.2781f, 8.75f, 11.3059f, 8.7491f, 11.3336f, 8.7473f);
        builder.curveTo(11.0952f, 8.9069f, 10.8085f, 9.0f, 10.5f, 9.0f);
        builder.curveTo(9.6716f, 9.0f, 9.0f, 8.3284f, 9.0f, 7.5f);
        builder.curveTo(9.0f, 6.6716f, 9.6716f, 6.0f, 10.5f, 6.0f);
        builder.curveTo(10.8085f, 6.0f, 11.0952f, 6.0931f, 11.3336f, 6.2527f);
        builder.close();
        // The second subpath is a full circle of radius 0.5 about (11.5, 7.5), with control offset
        // 0.2761 = 0.5523 × 0.5.
        builder.moveTo(11.5f, 8.0f);
        builder.curveTo(11.2239f, 8.0f, 11.0f, 7.7761f, 11.0f, 7.5f);
        builder.curveTo(11.0f, 7.2239f, 11.2239f, 7.0f, 11.5f, 7.0f);
        builder.curveTo(11.7761f, 7.0f, 12.0f, 7.2239f, 12.0f, 7.5f);
        builder.curveTo(12.0f, 7.7761f, 11.7761f, 8.0f, 11.5f, 8.0f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder.nodes, 1, gradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        // The icon is cached only after build returns, so an exception while building leaves
        // cachedIcon null and the next call tries again.
        ImageVector imageVector2 = imageVectorBuilder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
