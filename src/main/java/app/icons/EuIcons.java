/*
 * Builds one vector icon in code and caches it in a static field, and also provides a small string
 * helper. createEuIcon builds three filled layers on a 21 by 15 grid the first time it runs: a
 * full rectangle, a second full rectangle painted over it, and one path that holds twelve small
 * shapes. The finished ImageVector is stored in euIcon, so later calls return that same instance.
 * spaceOutChars does not depend on the icon code.
 */
package app.icons;

import java.util.ArrayList;

import app.graphics.ColorBox;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.pathnodes.PathNodeBuilder;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class EuIcons {

    /**
     * Cache for createEuIcon. It is null until the first call finishes; after that, every call
     * returns this object and nothing is rebuilt.
     */
    public static ImageVector euIcon;
    public static ImageVector altIcon;

    /**
     * Returns the cached icon if there is one. Otherwise it adds the layers in paint order, so
     * each later path is drawn over the earlier ones, then builds the icon, stores it and returns
     * it.
     */
    public static final ImageVector createEuIcon() {
        ImageVector cached = euIcon;
        if (cached != null) {
            return cached;
        }
        // All coordinates below fit the 21 by 15 box whose sizes are passed here twice. Changing
        // these numbers without changing the paths would stretch or crop the shapes.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Eu", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        // 32 is only the list's starting capacity; the rectangle uses five nodes.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        // After moving right 21 and down 15, this goes back left 21. That gives the outline (0,0),
        // (21,0), (21,15), (0,15), and the Close added next finishes it.
        PathNodes.addHorizontalLine(-21.0f, nodes);
        // PathNode.Close.INSTANCE is a singleton, so this one object is reused to end the second
        // rectangle as well.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        // Both gradient points sit at x = 10.5, the horizontal center. They run from y = 0 to y =
        // 15, so the two color stops spread over the full height from top to bottom.
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4294967295L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // This outline is the same as the first rectangle and covers it completely. Its own
        // two-stop gradient is what shows wherever it is opaque.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodes.addHorizontalLineAndClose(-21.0f, nodes1, close);
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes1,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4278467758L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4278203290L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // This builder collects all twelve small shapes as subpaths of one path, so they share one
        // fill. The first shape starts at (10.5, 3.0), and each moveTo below starts another.
        PathNodeBuilder pathBuilder = PathFactory.create(10.5f, 3.0f, 9.7929f, 3.2071f);
        pathBuilder.lineTo(10.0f, 2.5f);
        pathBuilder.lineTo(9.7929f, 1.7929f);
        pathBuilder.lineTo(10.5f, 2.0f);
        pathBuilder.lineTo(11.2071f, 1.7929f);
        pathBuilder.lineTo(11.0f, 2.5f);
        // Each shape ends back at its starting point. For example, the first starts and finishes
        // at (10.5, 3.0), around a center at (10.5, 2.5) with corner offsets of 0.7071 and 0.5.
        PathFactory.addSmoothCurveTo(pathBuilder, 11.2071f, 3.2071f, 10.5f, 3.0f);
        pathBuilder.moveTo(10.5f, 13.0f);
        pathBuilder.lineTo(9.7929f, 13.2071f);
        pathBuilder.lineTo(10.0f, 12.5f);
        pathBuilder.lineTo(9.7929f, 11.7929f);
        pathBuilder.lineTo(10.5f, 12.0f);
        pathBuilder.lineTo(11.2071f, 11.7929f);
        pathBuilder.lineTo(11.0f, 12.5f);
        PathFactory.addSmoothCurveTo(pathBuilder, 11.2071f, 13.2071f, 10.5f, 13.0f);
        // The shape centers lie on a circle of radius 5 around (10.5, 7.5), spaced 30 degrees
        // apart. For example, 10.5 + 5 cos 30° ≈ 14.8301 and 7.5 − 2.5 = 5.0 give the center
        // (14.8301, 5.0) used two shapes further on.
        pathBuilder.moveTo(15.5f, 8.0f);
        pathBuilder.lineTo(14.7929f, 8.2071f);
        pathBuilder.lineTo(15.0f, 7.5f);
        pathBuilder.lineTo(14.7929f, 6.7929f);
        pathBuilder.lineTo(15.5f, 7.0f);
        pathBuilder.lineTo(16.2071f, 6.7929f);
        pathBuilder.lineTo(16.0f, 7.5f);
        PathFactory.addSmoothCurveTo(pathBuilder, 16.2071f, 8.2071f, 15.5f, 8.0f);
        pathBuilder.moveTo(5.5f, 8.0f);
        pathBuilder.lineTo(4.7929f, 8.2071f);
        pathBuilder.lineTo(5.0f, 7.5f);
        pathBuilder.lineTo(4.7929f, 6.7929f);
        pathBuilder.lineTo(5.5f, 7.0f);
        pathBuilder.lineTo(6.2071f, 6.7929f);
        pathBuilder.lineTo(6.0f, 7.5f);
        PathFactory.addSmoothCurveTo(pathBuilder, 6.2071f, 8.2071f, 5.5f, 8.0f);
        pathBuilder.moveTo(14.8301f, 5.5f);
        pathBuilder.lineTo(14.123f, 5.7071f);
        pathBuilder.lineTo(14.3301f, 5.0f);
        pathBuilder.lineTo(14.123f, 4.2929f);
        pathBuilder.lineTo(14.8301f, 4.5f);
        pathBuilder.lineTo(15.5372f, 4.2929f);
        pathBuilder.lineTo(15.3301f, 5.0f);
        PathFactory.addSmoothCurveTo(pathBuilder, 15.5372f, 5.7071f, 14.8301f, 5.5f);
        pathBuilder.moveTo(6.1699f, 10.5f);
        pathBuilder.lineTo(5.4628f, 10.7071f);
        pathBuilder.lineTo(5.6699f, 10.0f);
        pathBuilder.lineTo(5.4628f, 9.2929f);
        pathBuilder.lineTo(6.1699f, 9.5f);
        pathBuilder.lineTo(6.877f, 9.2929f);
        pathBuilder.lineTo(6.6699f, 10.0f);
        PathFactory.addSmoothCurveTo(pathBuilder, 6.877f, 10.7071f, 6.1699f, 10.5f);
        pathBuilder.moveTo(13.0f, 3.6699f);
        pathBuilder.lineTo(12.2929f, 3.877f);
        pathBuilder.lineTo(12.5f, 3.1699f);
        pathBuilder.lineTo(12.2929f, 2.4628f);
        pathBuilder.lineTo(13.0f, 2.6699f);
        pathBuilder.lineTo(13.7071f, 2.4628f);
        pathBuilder.lineTo(13.5f, 3.1699f);
        PathFactory.addSmoothCurveTo(pathBuilder, 13.7071f, 3.877f, 13.0f, 3.6699f);
        pathBuilder.moveTo(8.0f, 12.3301f);
        pathBuilder.lineTo(7.2929f, 12.5372f);
        pathBuilder.lineTo(7.5f, 11.8301f);
        pathBuilder.lineTo(7.2929f, 11.123f);
        pathBuilder.lineTo(8.0f, 11.3301f);
        pathBuilder.lineTo(8.7071f, 11.123f);
        pathBuilder.lineTo(8.5f, 11.8301f);
        PathFactory.addSmoothCurveTo(pathBuilder, 8.7071f, 12.5372f, 8.0f, 12.3301f);
        pathBuilder.moveTo(14.8301f, 10.5f);
        pathBuilder.lineTo(14.123f, 10.7071f);
        pathBuilder.lineTo(14.3301f, 10.0f);
        pathBuilder.lineTo(14.123f, 9.2929f);
        pathBuilder.lineTo(14.8301f, 9.5f);
        pathBuilder.lineTo(15.5372f, 9.2929f);
        pathBuilder.lineTo(15.3301f, 10.0f);
        PathFactory.addSmoothCurveTo(pathBuilder, 15.5372f, 10.7071f, 14.8301f, 10.5f);
        pathBuilder.moveTo(6.1699f, 5.5f);
        pathBuilder.lineTo(5.4628f, 5.7071f);
        pathBuilder.lineTo(5.6699f, 5.0f);
        pathBuilder.lineTo(5.4628f, 4.2929f);
        pathBuilder.lineTo(6.1699f, 4.5f);
        pathBuilder.lineTo(6.877f, 4.2929f);
        pathBuilder.lineTo(6.6699f, 5.0f);
        PathFactory.addSmoothCurveTo(pathBuilder, 6.877f, 5.7071f, 6.1699f, 5.5f);
        pathBuilder.moveTo(13.0f, 12.3301f);
        pathBuilder.lineTo(12.2929f, 12.5372f);
        pathBuilder.lineTo(12.5f, 11.8301f);
        pathBuilder.lineTo(12.2929f, 11.123f);
        pathBuilder.lineTo(13.0f, 11.3301f);
        pathBuilder.lineTo(13.7071f, 11.123f);
        pathBuilder.lineTo(13.5f, 11.8301f);
        PathFactory.addSmoothCurveTo(pathBuilder, 13.7071f, 12.5372f, 13.0f, 12.3301f);
        pathBuilder.moveTo(8.0f, 3.6699f);
        pathBuilder.lineTo(7.2929f, 3.877f);
        pathBuilder.lineTo(7.5f, 3.1699f);
        pathBuilder.lineTo(7.2929f, 2.4628f);
        pathBuilder.lineTo(8.0f, 2.6699f);
        pathBuilder.lineTo(8.7071f, 2.4628f);
        pathBuilder.lineTo(8.5f, 3.1699f);
        PathFactory.addSmoothCurveTo(pathBuilder, 8.7071f, 3.877f, 8.0f, 3.6699f);
        // The gradient runs from y = 1.7929 to y = 13.2071. These are the topmost and bottommost
        // points of the shapes, so the color stops span exactly their vertical extent rather than
        // the whole 15-unit height.
        ImageVectorBuilder.addPath(imageVectorBuilder,
            (ArrayList) pathBuilder.nodes,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4294956073L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4294953984L)))}, MgIcon.packFloats(10.5f, 1.7929f), MgIcon.packFloats(10.5f, 13.2071f)), 1.0f, new SolidBrush(
                Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // The cache is written only after build() returns. If building throws, euIcon stays null
        // and the next call tries again.
        ImageVector build = imageVectorBuilder.build();
        euIcon = build;
        return build;
    }

    /**
     * Puts one space between each pair of adjacent chars, with none at the start or end. For
     * example, "abc" becomes "a b c", a single char comes back unchanged, and an empty string
     * gives "". A null argument throws a NullPointerException at toCharArray.
     */
    public static final String spaceOutChars(String str) {
        char[] charArray = str.toCharArray();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (char charAt : charArray) {
            // i counts the chars appended so far, so the separator is skipped only before the
            // first char.
            i++;
            if (i > 1) {
                sb.append(" ");
            }
            sb.append(charAt);
        }
        sb.append("");
        return sb.toString();
    }
}
