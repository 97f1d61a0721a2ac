/*
 * Lazily builds a 21 by 15 vector icon as three layered paths and caches it in cachedIcon for
 * reuse. Two full-viewport rectangles are filled with vertical gradients. A star outline made of
 * two nested subpaths is then drawn on top with a solid brush. All three go into one
 * ImageVectorBuilder before a single build.
 */
package app.icons2;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class GradientIcons {
    /**
     * Null until getIcon first completes; later calls return it without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon() {
        // Return cached icon if available
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // Create the icon builder
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Ma",  // name
            ((float) 21.0),  // defaultWidth
            ((float) 15.0),  // defaultHeight
            21.0f,  // viewportWidth
            15.0f,  // viewportHeight
            0L,  // tintColor
            0,   // tintBlendMode
            false,  // autoMirror
            224  // mask
        );

        // First path - white to light gray gradient
        Pair stop1 = new Pair<>(0.0f, new SolidColor(Color.ofArgb(0xFFFFFFFFL)));
        Pair stop2 = new Pair<>(1.0f, new SolidColor(Color.ofArgb(0xFFF0F0F0L)));
        // The gradient points run down x = 10.5, the horizontal centre, from y 0 to the bottom
        // edge at 15.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{stop1, stop2},
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 15)
        );

        SolidBrush fill1 = new SolidBrush(Color.ofInt(0));
        ArrayList pathNodes1 = new ArrayList(32);
        pathNodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes1);
        // This same PathNode.Close instance is reused to close the second path.
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        pathNodes1.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes1, 1, gradient1, 1.0f, fill1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Second path - red gradient
        Pair stop3 = new Pair<>(0.0f, new SolidColor(Color.ofArgb(0xFFE33B44L)));
        Pair stop4 = new Pair<>(1.0f, new SolidColor(Color.ofArgb(0xFFC02A32L)));
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
            new Pair[]{stop3, stop4},
            MgIcon.packFloats(10.5f, 0f),
            MgIcon.packFloats(10.5f, 15)
        );

        SolidBrush fill2 = new SolidBrush(Color.ofInt(0));
        ArrayList pathNodes2 = new ArrayList(32);
        // Covers the same 21 by 15 rectangle as the first path and is added after it, so it paints
        // over that path.
        pathNodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes2, close1);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, gradient2, 1.0f, fill2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Third path - dark green star outline
        SolidBrush blackFill = new SolidBrush(Color.ofArgb(0xFF0A6135L));
        SolidBrush cutBrush = new SolidBrush(Color.ofInt(0));

        // The outer star is symmetric about x = 10.5. Paired points such as 9.4684 and 11.5316 lie
        // 1.0316 either side of it, and its top point is (10.5, 3.0).
        DispatchingWrapper graphicsPath = PathFactory.createPath(10.5f, 9.255f, 7.855f, 11.1406f);
        graphicsPath.lineTo(8.8309f, 8.0423f);
        graphicsPath.lineTo(6.2202f, 6.1094f);
        graphicsPath.lineTo(9.4684f, 6.0802f);
        graphicsPath.lineTo(10.5f, 3.0f);
        graphicsPath.lineTo(11.5316f, 6.0802f);
        graphicsPath.lineTo(14.7798f, 6.1094f);
        graphicsPath.lineTo(12.1691f, 8.0423f);
        // The closing curve returns to the start point (10.5, 9.255), which ends the outer
        // subpath.
        PathFactory.appendCurve(graphicsPath, 13.145f, 11.1406f, 10.5f, 9.255f);
        // The smaller inner star starts a second subpath inside the first and runs the opposite
        // way round, so the filled area is the ring between the two outlines.
        graphicsPath.moveTo(10.5f, 8.0269f);
        graphicsPath.lineTo(11.2941f, 8.593f);
        graphicsPath.lineTo(11.0011f, 7.6628f);
        graphicsPath.lineTo(11.7849f, 7.0825f);
        graphicsPath.lineTo(10.8097f, 7.0737f);
        graphicsPath.lineTo(10.5f, 6.1489f);
        graphicsPath.lineTo(10.1903f, 7.0737f);
        graphicsPath.lineTo(9.2151f, 7.0825f);
        graphicsPath.lineTo(9.9989f, 7.6628f);
        PathFactory.appendCurve(graphicsPath, 9.7059f, 8.593f, 10.5f, 8.0269f);

        // The nodes collected by the wrapper are read from its target field and added as one path,
        // so both subpaths share this fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) graphicsPath.target, 0, blackFill, 1.0f, cutBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Build and cache the icon
        ImageVector icon = builder.build();
        // Assigned only after a full build, so a failure part-way leaves the cache null.
        cachedIcon = icon;
        return icon;
    }
}
