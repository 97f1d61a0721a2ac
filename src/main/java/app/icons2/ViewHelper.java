/*
 * Builds a 21 by 15 vector image from eight filled paths and caches it in a static field, and
 * suppresses layout on a ViewGroup across platform levels. getIcon returns the cached ImageVector
 * when present. Otherwise it adds each path to one ImageVectorBuilder in turn, then builds, stores
 * and returns the result. suppressLayout calls TransitionUtils directly on Android Q and later;
 * below that it keeps a process-wide flag that switches the call off after it fails.
 */
package app.icons2;

import android.os.Build;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.transition.TransitionUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class ViewHelper {
    /**
     * Null until the first getIcon call finishes; later calls return this instance without
     * rebuilding.
     */
    public static ImageVector cachedIcon;
    /**
     * Starts true and is only ever cleared in this code, so after one NoSuchMethodError every
     * later pre-Q call does nothing.
     */
    public static boolean suppressLayoutEnabled = true;

    public static final ImageVector getIcon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Every outline below stays within 21 across and 15 down, the same 21 and 15 values passed
        // here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Za", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Each gradient gets two color stops, at offsets 0 and 1.
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L)));
        stops[1] = new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)));
        // The gradient points are packed from (10.5, 0) and (10.5, 15): half of 21 across, over
        // the full 15 of height.
        Brush gradient = ModuleAdapter.createGradientFromPairs(stops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush stroke = new SolidBrush(Color.fromInt(0));

        ArrayList nodes = new ArrayList<>(32);
        // First outline: start at the origin, go 21 right and 15 down, and let BuilderUtils add
        // the -21 edge back before the close.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        // Close is a singleton, so this one reference is reused by every path list and passed to
        // the helpers.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);

        ImageVectorBuilder.addPath(builder, nodes, 1, gradient, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4278626414L)));
        stops2[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4278221390L)));
        Brush gradient2 = ModuleAdapter.createGradientFromPairs(stops2, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush stroke2 = new SolidBrush(Color.fromInt(0));

        // Same outline and gradient points as the first path, with different colors; one helper
        // call adds both the return edge and the close.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, nodes2, close);

        ImageVectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4294950702L)));
        stops3[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4294948370L)));
        // The gradient spans y 2 to 13, which is the start 2 plus the two 5.5 steps, at x 3.5,
        // half of the 7-wide step.
        Brush gradient3 = ModuleAdapter.createGradientFromPairs(stops3, MgIcon.packFloats(3.5F, 2.0F), MgIcon.packFloats(3.5F, 13.0F));
        SolidBrush stroke3 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(0.0F, 2.0F));
        nodes3.add(new PathNode.RelativeLineTo(7.0F, 5.5F));
        PathFactory.addRelativeArc(-7.0F, 5.5F, nodes3, close);

        ImageVectorBuilder.addPath(builder, nodes3, 1, gradient3, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops4 = new Pair[2];
        stops4[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4280690214L)));
        stops4[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4279045389L)));
        Brush gradient4 = ModuleAdapter.createGradientFromPairs(stops4, MgIcon.packFloats(2.375F, 2.25F), MgIcon.packFloats(2.375F, 12.75F));
        SolidBrush stroke4 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes4 = new ArrayList<>(32);
        // Starts at x -1, left of the 21-wide area. The gradient x 2.375 is -1 plus half of 6.75,
        // and its y 2.25 to 12.75 adds two 5.25 steps.
        nodes4.add(new PathNode.MoveTo(-1.0F, 2.25F));
        nodes4.add(new PathNode.RelativeLineTo(6.75F, 5.25F));
        PathFactory.addRelativeArc(-6.75F, 5.25F, nodes4, close);

        ImageVectorBuilder.addPath(builder, nodes4, 1, gradient4, 1.0F, stroke4, 1.0F, 1.0F, 0, 0, 4.0F);

        SolidBrush whiteFill = new SolidBrush(Color.fromLong(4294967295L));
        SolidBrush stroke5 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes5 = new ArrayList<>(32);
        // From (9, 6) the line goes to (2, 0), and 2 plus the 19 given to addTwoPoints reaches the
        // right edge at 21.
        nodes5.add(new PathNode.MoveTo(9.0F, 6.0F));
        nodes5.add(new PathNode.RelativeLineTo(-7.0F, -6.0F));
        BuilderUtils.addTwoPoints(19.0F, 0.0F, nodes5, 0.0F, 6.0F);
        nodes5.add(close);

        ImageVectorBuilder.addPath(builder, nodes5, 1, whiteFill, 1.0F, stroke5, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops6 = new Pair[2];
        stops6[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4294200902L)));
        stops6[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4292819249L)));
        // (9.25, 5) goes to (3.25, 0), and 3.25 + 17.75 = 21. The gradient x 12.125 is the middle
        // of that span, running over y 0 to 5.
        Brush gradient6 = ModuleAdapter.createGradientFromPairs(stops6, MgIcon.packFloats(12.125F, 0.0F), MgIcon.packFloats(12.125F, 5.0F));
        SolidBrush stroke6 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new PathNode.MoveTo(9.25F, 5.0F));
        nodes6.add(new PathNode.RelativeLineTo(-6.0F, -5.0F));
        BuilderUtils.addTwoPoints(17.75F, 0.0F, nodes6, 0.0F, 5.0F);
        nodes6.add(close);

        ImageVectorBuilder.addPath(builder, nodes6, 1, gradient6, 1.0F, stroke6, 1.0F, 1.0F, 0, 0, 4.0F);

        SolidBrush whiteFill2 = new SolidBrush(Color.fromLong(4294967295L));
        SolidBrush stroke7 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes7 = new ArrayList<>(32);
        // From (2, 15) the line runs 19 right to (21, 15); the helper then takes the -6 and -12
        // steps.
        nodes7.add(new PathNode.MoveTo(2.0F, 15.0F));
        nodes7.add(new PathNode.RelativeLineTo(19.0F, 0.0F));
        BuilderUtils.addTwoPoints(0.0F, -6.0F, nodes7, -12.0F, 0.0F);
        nodes7.add(close);

        ImageVectorBuilder.addPath(builder, nodes7, 1, whiteFill2, 1.0F, stroke7, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops8 = new Pair[2];
        stops8[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4278660276L)));
        stops8[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4278461334L)));
        // Gradient y 10 to 15 covers the 5-high step passed below, centered at x 12.125 like the
        // top band.
        Brush gradient8 = ModuleAdapter.createGradientFromPairs(stops8, MgIcon.packFloats(12.125F, 10.0F), MgIcon.packFloats(12.125F, 15.0F));
        SolidBrush stroke8 = new SolidBrush(Color.fromInt(0));

        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new PathNode.MoveTo(3.25F, 15.0F));
        nodes8.add(new PathNode.RelativeLineTo(17.75F, 0.0F));
        BuilderUtils.addTwoPoints(0.0F, -5.0F, nodes8, -11.75F, 0.0F);
        nodes8.add(close);

        ImageVectorBuilder.addPath(builder, nodes8, 1, gradient8, 1.0F, stroke8, 1.0F, 1.0F, 0, 0, 4.0F);

        // Stored before returning, so later calls reuse this instance.
        ImageVector icon2 = builder.build();
        cachedIcon = icon2;
        return icon2;
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TransitionUtils.suppressLayout(group, suppress);
        } else if (ViewHelper.suppressLayoutEnabled) {
            // Older platforms may lack the method; stop trying after the first failure.
            try {
                TransitionUtils.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                // The flag is static, so one failure disables the call for every ViewGroup.
                ViewHelper.suppressLayoutEnabled = false;
            }
        }
    }
}
