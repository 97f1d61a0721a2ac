/*
 * Builds and caches a 21 by 15 vector icon: a full-size background rectangle with three horizontal
 * bands, each 5 high, laid over it, and every shape filled with its own two-stop vertical
 * gradient. buildLtIcon returns the stored icon when there is one; otherwise it builds the icon
 * once and saves it in cachedLtIcon. The class also declares four abstract lookups keyed on a
 * Class, which the icon code does not call.
 */
package app.icons;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class LtIcons {

    // Built on first use and cached here
    public static ImageVector cachedLtIcon;

    /**
     * A non-null cache skips all the path work, so only the first call pays for building.
     */
    public static final ImageVector buildLtIcon() {
        ImageVector cached = cachedLtIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Lt", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224
        );

        // ===== Layer 1 =====
        Brush2 brush1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush empty1 = new SolidBrush(Color.fromInt(0));
        // Layer 1 is the whole 21 by 15 rectangle, with a gradient from (10.5, 0) to (10.5, 15),
        // and serves as the background for the bands.
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addHorizontalLine(-21.0F, nodes1);
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        nodes1.add(close1);
        ImageVectorBuilder.addPath(builder, nodes1, 1, brush1, 1.0F, empty1, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 2 =====
        Brush2 brush2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4279337815L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4278938181L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush empty2 = new SolidBrush(Color.fromInt(0));
        // Layer 2 is the middle band, y 5 to 10. It writes the -21 return step and the shared
        // close node straight into the list instead of going through the helper.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0F, 5.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes2.add(new PathNode.RelativeVerticalTo(5.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(-21.0F));
        nodes2.add(close1);
        ImageVectorBuilder.addPath(builder, nodes2, 1, brush2, 1.0F, empty2, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 3 =====
        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4292359229L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4290783794L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush empty3 = new SolidBrush(Color.fromInt(0));
        // Layer 3 is the bottom band, y 10 to 15, and its gradient spans exactly those rows.
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0F, 10.0F));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes3.add(new PathNode.RelativeVerticalTo(5.0F));
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes3, close1);
        ImageVectorBuilder.addPath(builder, nodes3, 1, brush3, 1.0F, empty3, 1.0F, 1.0F, 0, 0, 4.0F);

        // ===== Layer 4 =====
        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<Float, SolidColor>(0.0f, new SolidColor(Color.fromLong(4294886219L))), new Pair<Float, SolidColor>(1.0f, new SolidColor(Color.fromLong(4294752561L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush empty4 = new SolidBrush(Color.fromInt(0));
        // Layer 4, the top band from y 0 to 5, is added last, after the background and the other
        // bands; the three bands together tile all 15 rows.
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes4.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes4.add(new PathNode.RelativeVerticalTo(5.0F));
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes4, close1);
        ImageVectorBuilder.addPath(builder, nodes4, 1, brush4, 1.0F, empty4, 1.0F, 1.0F, 0, 0, 4.0F);

        ImageVector result = builder.build();
        cachedLtIcon = result;
        return result;
    }

    /**
     * These methods have no body here, so any concrete subclass must supply all four, and nothing
     * in this class calls them.
     */
    public abstract Method findAccessor(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] getNames(Class type);

    public abstract boolean isSupported(Class type);
}
