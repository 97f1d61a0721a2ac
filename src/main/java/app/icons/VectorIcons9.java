/*
 * Builds and caches a layered 21 by 15 vector image, and offers small helpers: an int equality
 * test and two in-place 4×4 matrix transforms. buildIcon follows the same check-cache, build,
 * store pattern, using the public static cachedIcon. It adds four top-level layers: two
 * full-canvas rectangles, a half-opacity ellipse and a downward triangle. Then come three groups,
 * one each around a twelve-step outline, a band from y 6 to 10 and a band from y 10 to 15. Each
 * group is opened with addGroup and closed with clearGroup before the next opens. The matrix
 * helpers use android.opengl.Matrix to rotate or flip about the point (0.5, 0.5).
 */
package app.icons;

import android.opengl.Matrix;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import pathutil.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

public abstract class VectorIcons9 {

    /**
     * Null until buildIcon first finishes; afterwards returned directly by every call.
     */
    public static ImageVector cachedIcon;

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector buildIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("Ag",(float)21.0,(float)15.0, 21.0f, 15.0f, (long)0L, 0, false, 224);
        Pair grad3 = new Pair(0.0f, new SolidColor(Color.fromLong((long)4294967295L)));
        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(new Pair[]{grad3, new Pair(1.0f, new SolidColor(Color.fromLong((long)4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush transparent = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData6 = new ArrayList(32);
        pathData6.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData6.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData6.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathData6);
        pathData6.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData6, 1, brush4, 1.0f, transparent, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush white = new SolidBrush(Color.fromLong((long)4294967295L));
        SolidBrush transparent2 = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData5 = new ArrayList(32);
        // Two relative arcs with radii 1 and 1.5. The first goes from (9.5, 6.5) to (11.5, 6.5)
        // and the second returns, so together they trace an ellipse 2 wide and 3 tall centred on
        // (10.5, 6.5).
        pathData5.add(new PathNode.MoveTo(9.5f, 6.5f));
        pathData5.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        pathData5.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        pathData5.add(PathNode.Close.INSTANCE);
        // Passes 0.5 right after the fill brush, where every other layer passes 1.0.
        ImageVectorBuilder.addPath(builder, pathData5, 1, white, 0.5f, transparent2, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 brush4c = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4293010491L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4291565100L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush outline = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData4 = new ArrayList(32);
        pathData4.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData4.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData4.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData4, 1, brush4c, 1.0f, outline, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 brush4d = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4280690214L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4279045389L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush clipped = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData3 = new ArrayList(32);
        // Triangle trace: (0,0) to (21,0), then offset (-10.5, 15) to (10.5, 15), then closed back
        // to the origin, giving a point at the bottom centre.
        pathData3.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathData3.add(new PathNode.RelativeLineTo(21.0f, 0.0f));
        PathFactory.addRelativeLineAndClose(-10.5f, 15.0f, pathData3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData3, 1, brush4d, 1.0f, clipped, 1.0f, 1.0f, 0, 0, 4.0f);
        // One shared empty list serves all three addGroup calls. Those calls have identical
        // arguments, so the groups differ only in the paths added between them.
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);
        Brush2 brush4e = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4294954812L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4294888239L)))}, MgIcon.packFloats(10.5f, 1.500001f), MgIcon.packFloats(10.5f, 10.157501f));
        SolidBrush ghost = new SolidBrush(Color.fromInt((int)0));
        // Twelve relative steps plus the end offsets form a closed outline whose gradient spans y
        // 1.5 to about 10.16. Its steps come in mirrored pairs, (2.0, 2.5) then (2.0, -2.5), and
        // (-0.409, -3.0) then (-0.409, 3.0), so it is symmetric about a vertical line.
        DispatchingWrapper dispatchingWrapper = PathFactory.startPath(10.5f, 8.25f, -1.7221f, 1.9075f);
        dispatchingWrapper.lineToRelative(0.1311f, -2.5665f);
        dispatchingWrapper.lineToRelative(-2.5665f, 0.1311f);
        dispatchingWrapper.lineToRelative(1.9075f, -1.7221f);
        dispatchingWrapper.lineToRelative(-2.25f, -2.0f);
        dispatchingWrapper.lineToRelative(2.909f, 0.5f);
        dispatchingWrapper.lineToRelative(-0.409f, -3.0f);
        dispatchingWrapper.lineToRelative(2.0f, 2.5f);
        dispatchingWrapper.lineToRelative(2.0f, -2.5f);
        dispatchingWrapper.lineToRelative(-0.409f, 3.0f);
        dispatchingWrapper.lineToRelative(2.909f, -0.5f);
        dispatchingWrapper.lineToRelative(-2.25f, 2.0f);
        dispatchingWrapper.lineToRelative(1.9075f, 1.7221f);
        PathFactory.finishPath(dispatchingWrapper, -2.5665f, -0.1311f, 0.1311f, 2.5665f);
        ImageVectorBuilder.addPath(builder, (ArrayList) dispatchingWrapper.nodes, 1, brush4e, 1.0f, ghost, 1.0f, 1.0f, 0, 0, 4.0f);
        // Closes the group opened above so the next addGroup starts a sibling rather than a nested
        // group.
        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);
        Brush2 brush4f = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4279862488L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4279334340L)))}, MgIcon.packFloats(10.5f, 6.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush selection = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData = new ArrayList(32);
        // Band from (0,6) to (21,10), matched by a gradient spanning exactly y 6 to 10.
        pathData.add(new PathNode.MoveTo(0.0f, 6.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData, 1, brush4f, 1.0f, selection, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);
        Brush2 brush4g = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, new SolidColor(Color.fromLong((long)4294967295L))), new Pair(1.0f, new SolidColor(Color.fromLong((long)4293980400L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush zoom = new SolidBrush(Color.fromInt((int)0));
        ArrayList pathData7 = new ArrayList(32);
        // Bottom band from (0,10) to (21,15), five units tall, whose gradient likewise spans only
        // its own height.
        pathData7.add(new PathNode.MoveTo(0.0f, 10.0f));
        pathData7.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathData7.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData7, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData7, 1, brush4g, 1.0f, zoom, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();
        cachedIcon = builder.build();
        return cachedIcon;
    }

    /**
     * The calls post-multiply v2 in place, so it must hold at least 16 floats. The net effect is
     * translate to (0.5, 0.5), rotate by angle degrees about z, then translate back, which rotates
     * about (0.5, 0.5). With angle 90, the point (1, 0.5) maps to (0.5, 1).
     */
    public static void rotateAroundCenter(float[] v2, float angle) {
        Matrix.translateM(v2, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(v2, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(v2, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Shift, negate y, shift back: y becomes 1 - y and x is unchanged. For example, y = 0.25
     * becomes 0.75, while 0.5 stays put. The -0.0f behaves the same as 0.
     */
    public static void flipVertical(float[] v) {
        Matrix.translateM(v, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(v, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(v, 0, -0.0f, -0.5f, 0.0f);
    }
}
