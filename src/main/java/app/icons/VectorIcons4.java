/*
 * Builds two vector images, caching each in a static field, and overrides an activity's enter and
 * exit transition in one of two ways depending on the SDK level. Each builder method first checks
 * its field and returns the cached image if there is one. Otherwise it creates an
 * ImageVectorBuilder, adds paths in paint order, builds the image, stores it and returns it. Paths
 * come either from raw PathNode lists or from the DispatchingWrapper returned by PathFactory,
 * whose target list goes to ImageVectorBuilder.addPath. Each addGroup is closed by a matching
 * endGroup before build is called.
 */
package app.icons;

import android.app.Activity;
import android.os.Build;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathFactory;
import app.path.PathNodeUtils;
import app.support.ModuleAdapter;
import app.util.Intrinsics;
import app.util.state.SystemHelpers;
import app.util.state.TransitionAnimations;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class VectorIcons4 {
    /**
     * Null until the first buildFjIcon call completes; from then on that call's result is returned
     * without rebuilding.
     */
    public static ImageVector fjIcon;
    /**
     * Filled by the first buildPersonIcon call in the same way as fjIcon.
     */
    public static ImageVector personIcon;

    /**
     * Applies the same fadeIn/fadeOut pair on every SDK level, so the animation resources do not
     * vary; only the API used to apply them does.
     */
    public static final void overrideTransition(Activity $this$overrideTransition) {
        // Throws before any transition is touched if the activity is null.
        Intrinsics.checkNotNullParameter($this$overrideTransition, "<this>");
        // On SDK 34 and above the call goes through SystemHelpers; below 34 the Activity method on
        // the else branch is used directly.
        if (Build.VERSION.SDK_INT >= 34) {
            SystemHelpers.overrideTransition($this$overrideTransition, TransitionAnimations.fadeIn, TransitionAnimations.fadeOut);
        } else {
            $this$overrideTransition.overridePendingTransition(TransitionAnimations.fadeIn, TransitionAnimations.fadeOut);
        }
    }

    /**
     * Returns the cached image when present; otherwise adds every layer below in order, so each
     * later addPath paints over the earlier ones.
     */
    public static final ImageVector buildFjIcon() {
        ImageVector it = fjIcon;
        if (it != null) {
            return it;
        }

        // The four sizes are 21, 15, 21 and 15, and the hard-coded path coordinates fit that
        // range, for example the full rectangle spans x 0 to 21 and y 0 to 15.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Fj",
            (float) 21.0,
            (float) 15.0,
            21.0F,
            15.0F,
            0L,
            0,
            false,
            224
        );
        {
            // First layer is a rectangle covering the whole 21 by 15 area, filled with a two-stop
            // gradient.
            ArrayList pathNodes = new ArrayList(32);
            Pair[] stops = new Pair[2];
            Pair<Float, SolidColor> start0 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4294967295L)));
            stops[0] = start0;
            Pair<Float, SolidColor> end0 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4293980400L)));
            stops[1] = end0;
            // Stops sit at offsets 0 and 1, and both packed points share x 10.5 while y runs from
            // 0 to 15, so the gradient runs straight down the rectangle's full height.
            Brush2 fill = ModuleAdapter.createGradientFromPairs(stops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
            // Every path in this method except the outline gets its stroke brush from the int 0
            // and a fill from a gradient.
            SolidBrush stroke = new SolidBrush(Color.fromArgbInt(0));
            ArrayList dest = pathNodes;
            dest.add(new PathNode.MoveTo(0.0F, 0.0F));
            dest.add(new PathNode.RelativeHorizontalTo(21.0F));
            dest.add(new PathNode.RelativeVerticalTo(15.0F));
            // Relative moves 21 right and 15 down put the pen at (21,15); the -21 horizontal step
            // brings it back to x 0 before Close ends the subpath at the start.
            PathNodeUtils.addHorizontalLine(-21.0F, dest);
            dest.add(PathNode.Close.INSTANCE);
            // Each gradient layer uses the same trailing arguments; only the node list and fill
            // change between calls.
            ImageVectorBuilder.addPath(builder, pathNodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // Second layer repeats the first layer's opening nodes with different gradient stops,
            // painting over the first layer.
            ArrayList pathNodes2 = new ArrayList(32);
            Pair[] stops2 = new Pair[2];
            Pair<Float, SolidColor> start = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4286173174L)));
            stops2[0] = start;
            Pair<Float, SolidColor> end = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4285054950L)));
            stops2[1] = end;
            Brush2 fill1 = ModuleAdapter.createGradientFromPairs(stops2, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
            SolidBrush stroke1 = new SolidBrush(Color.fromArgbInt(0));
            ArrayList dest2 = pathNodes2;
            dest2.add(new PathNode.MoveTo(0.0F, 0.0F));
            dest2.add(new PathNode.RelativeHorizontalTo(21.0F));
            dest2.add(new PathNode.RelativeVerticalTo(15.0F));
            // Here the last horizontal step and the Close node go through one helper call, not two
            // separate steps as in the first layer.
            PathNodeUtils.addHorizontalWithPath(-21.0F, dest2, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, pathNodes2, 1, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F);
            ArrayList pathNodes3 = new ArrayList(32);
            Pair[] stops3 = new Pair[2];
            Pair<Float, SolidColor> start2 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4278463632L)));
            stops3[0] = start2;
            Pair<Float, SolidColor> end2 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4278199422L)));
            stops3[1] = end2;
            // The 9 by 7 layer's gradient runs from (4.5,0) to (4.5,7), centred on x and spanning
            // the full height.
            Brush2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(stops3, MgIcon.packFloats(4.5F, 0.0F), MgIcon.packFloats(4.5F, 7.0F));
            SolidBrush stroke2 = new SolidBrush(Color.fromArgbInt(0));
            ArrayList dest3 = pathNodes3;
            dest3.add(new PathNode.MoveTo(0.0F, 0.0F));
            dest3.add(new PathNode.RelativeHorizontalTo(9.0F));
            dest3.add(new PathNode.RelativeVerticalTo(7.0F));
            PathNodeUtils.addHorizontalWithPath(-9.0F, dest3, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, pathNodes3, 1, gradientFromPairs, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);
            ArrayList pathNodes4 = new ArrayList(32);
            Pair[] stops4 = new Pair[2];
            Pair<Float, SolidColor> start3 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4294967295L)));
            stops4[0] = start3;
            Pair<Float, SolidColor> end3 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4293980400L)));
            stops4[1] = end3;
            Brush2 fill2 = ModuleAdapter.createGradientFromPairs(stops4, MgIcon.packFloats(15.5F, 4.0F), MgIcon.packFloats(15.5F, 11.0F));
            SolidBrush stroke3 = new SolidBrush(Color.fromArgbInt(0));
            ArrayList dest4 = pathNodes4;
            // Outline goes up from (13,7.5) to (13,4), across to (18,4) and down to (18,7.5), then
            // two curves meet at (15.5,11); its bounds, x 13 to 18 and y 4 to 11, match the
            // gradient points (15.5,4) and (15.5,11).
            dest4.add(new PathNode.MoveTo(13.0F, 7.5F));
            dest4.add(new PathNode.LineTo(13.0F, 4.0F));
            dest4.add(new PathNode.LineTo(18.0F, 4.0F));
            dest4.add(new PathNode.LineTo(18.0F, 7.5F));
            // Each curve's second control point equals its end point, so both curves arrive at
            // (15.5,11) from the sides.
            dest4.add(new PathNode.CurveTo(18.0F, 10.0F, 15.5F, 11.0F, 15.5F, 11.0F));
            dest4.add(new PathNode.CurveTo(15.5F, 11.0F, 13.0F, 10.0F, 13.0F, 7.5F));
            dest4.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, pathNodes4, 1, fill2, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F);
            // Paths added before the matching endGroup go into this group; the empty name and the
            // numeric arguments are the same for both groups here.
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorDefaults.EMPTY_PATH);
            SolidBrush dotsFill = new SolidBrush(Color.fromArgbLong(4280979804L));
            SolidBrush dotsStroke = new SolidBrush(Color.fromArgbInt(0));
            // Two circles of radius 0.5, centred at (14,6) and (17,6); the 0.2761 offsets are 0.5
            // times 0.5523, the usual control distance for a quarter circle drawn with one cubic
            // curve.
            DispatchingWrapper dotsPath = PathFactory.startAt(14.0F, 6.5F);
            dotsPath.curveTo(13.7239F, 6.5F, 13.5F, 6.2761F, 13.5F, 6.0F);
            dotsPath.curveTo(13.5F, 5.7239F, 13.7239F, 5.5F, 14.0F, 5.5F);
            dotsPath.curveTo(14.2761F, 5.5F, 14.5F, 5.7239F, 14.5F, 6.0F);
            dotsPath.curveTo(14.5F, 6.2761F, 14.2761F, 6.5F, 14.0F, 6.5F);
            dotsPath.close();
            // A fresh moveTo starts the second circle as its own subpath inside the same node
            // list, so both dots share one fill.
            dotsPath.moveTo(17.0F, 6.5F);
            dotsPath.curveTo(16.7239F, 6.5F, 16.5F, 6.2761F, 16.5F, 6.0F);
            dotsPath.curveTo(16.5F, 5.7239F, 16.7239F, 5.5F, 17.0F, 5.5F);
            dotsPath.curveTo(17.2761F, 5.5F, 17.5F, 5.7239F, 17.5F, 6.0F);
            dotsPath.curveTo(17.5F, 6.2761F, 17.2761F, 6.5F, 17.0F, 6.5F);
            dotsPath.close();
            // The wrapper's target holds the nodes built by the calls above and is cast to the
            // list type addPath takes.
            ImageVectorBuilder.addPath(builder, ((ArrayList) dotsPath.target), 1, dotsFill, 1.0F, dotsStroke, 1.0F, 1.0F, 0, 0, 4.0F);
            // Closes the first group; the next addGroup opens a sibling, not a nested group.
            builder.endGroup();
            // Second group holds the remaining layers through the final endGroup.
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorDefaults.EMPTY_PATH);
            Pair[] stops5 = new Pair[2];
            Pair<Float, SolidColor> start4 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4293598531L)));
            stops5[0] = start4;
            Pair<Float, SolidColor> end4 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4291956788L)));
            stops5[1] = end4;
            Brush2 fill3 = ModuleAdapter.createGradientFromPairs(stops5, MgIcon.packFloats(15.5F, 4.0F), MgIcon.packFloats(15.5F, 11.0F));
            SolidBrush stroke4 = new SolidBrush(Color.fromArgbInt(0));
            // Every relative step is purely horizontal or vertical, so the outline has only right
            // angles; taken from (13,4) with the opening (5,0) step, its corners stay within x 13
            // to 18 and y 4 to 11, the range the gradient covers.
            DispatchingWrapper crossPath = PathFactory.startWithRelativeLine(13.0F, 4.0F, 5.0F, 0.0F);
            crossPath.lineToRelative(0.0F, 1.0F);
            crossPath.lineToRelative(-2.0F, 0.0F);
            crossPath.lineToRelative(0.0F, 2.0F);
            crossPath.lineToRelative(2.0F, 0.0F);
            crossPath.lineToRelative(0.0F, 1.0F);
            crossPath.lineToRelative(-2.0F, 0.0F);
            crossPath.lineToRelative(0.0F, 3.0F);
            crossPath.lineToRelative(-1.0F, 0.0F);
            crossPath.lineToRelative(0.0F, -3.0F);
            crossPath.lineToRelative(-2.0F, 0.0F);
            crossPath.lineToRelative(0.0F, -1.0F);
            crossPath.lineToRelative(2.0F, 0.0F);
            // The last two relative steps, 2 up and 2 left, end at (13,5), and closing returns to
            // the start point.
            PathFactory.closeWithRelativeLines(crossPath, 0.0F, -2.0F, -2.0F, 0.0F);
            ImageVectorBuilder.addPath(builder, ((ArrayList) crossPath.target), 1, fill3, 1.0F, stroke4, 1.0F, 1.0F, 0, 0, 4.0F);
            Pair[] stops6 = new Pair[2];
            Pair<Float, SolidColor> start5 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4292550198L)));
            stops6[0] = start5;
            Pair<Float, SolidColor> end5 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4292155697L)));
            stops6[1] = end5;
            Brush2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(stops6, MgIcon.packFloats(4.5F, 0.0F), MgIcon.packFloats(4.5F, 7.0F));
            SolidBrush stroke5 = new SolidBrush(Color.fromArgbInt(0));
            // All following points are absolute and lie within x 0 to 9 and y 0 to 7, inside the 9
            // by 7 layer, which is why this gradient uses the same (4.5,0) to (4.5,7) points.
            DispatchingWrapper diagonalPath = PathFactory.startWithLine(3.5F, 3.0F, 0.0F, 0.0F);
            diagonalPath.lineTo(0.5F, 0.0F);
            diagonalPath.lineTo(4.0F, 2.5F);
            diagonalPath.lineTo(5.0F, 2.5F);
            diagonalPath.lineTo(9.0F, 0.0F);
            diagonalPath.lineTo(9.0F, 0.25F);
            diagonalPath.curveTo(9.0F, 0.3881F, 8.9135F, 0.5618F, 8.7915F, 0.6489F);
            diagonalPath.lineTo(5.5F, 3.0F);
            diagonalPath.lineTo(5.5F, 4.0F);
            diagonalPath.lineTo(8.8118F, 6.8387F);
            diagonalPath.curveTo(8.9158F, 6.9278F, 8.884F, 7.0F, 8.75F, 7.0F);
            diagonalPath.lineTo(8.75F, 7.0F);
            diagonalPath.curveTo(8.6119F, 7.0F, 8.4135F, 6.9382F, 8.2915F, 6.8511F);
            diagonalPath.lineTo(5.0F, 4.5F);
            diagonalPath.lineTo(4.0F, 4.5F);
            diagonalPath.lineTo(0.0F, 7.0F);
            diagonalPath.lineTo(0.0F, 6.5F);
            // Finishes with lines to (3.5,4) and (3.5,3) before closing at the starting point.
            PathFactory.closeWithLines(diagonalPath, 3.5F, 4.0F, 3.5F, 3.0F);
            ImageVectorBuilder.addPath(builder, ((ArrayList) diagonalPath.target), 1, gradientFromPairs2, 1.0F, stroke5, 1.0F, 1.0F, 0, 0, 4.0F);
            SolidBrush outlineFill = new SolidBrush(Color.fromArgbInt(0));
            SolidBrush outlineStroke = new SolidBrush(Color.fromArgbLong(4294967295L));
            // Traces the previous outline pushed out by about 0.25, for example 9 becomes 9.25, 0
            // becomes -0.25 and the bottom 7 becomes 7.25, so its stroke sits around that shape's
            // edge.
            DispatchingWrapper outlinePath = PathFactory.startWithLine(3.25F, 3.115F, -0.6758F, -0.25F);
            outlinePath.lineTo(0.5F, -0.25F);
            outlinePath.lineTo(0.6453F, -0.2034F);
            outlinePath.lineTo(4.0801F, 2.25F);
            outlinePath.lineTo(4.9283F, 2.25F);
            outlinePath.lineTo(9.25F, -0.4511F);
            outlinePath.lineTo(9.25F, 0.25F);
            outlinePath.curveTo(9.25F, 0.4717F, 9.1221F, 0.72F, 8.9369F, 0.8523F);
            outlinePath.lineTo(5.75F, 3.1287F);
            outlinePath.lineTo(5.75F, 3.885F);
            outlinePath.lineTo(8.9745F, 6.6489F);
            outlinePath.curveTo(9.257F, 6.891F, 9.1132F, 7.25F, 8.75F, 7.25F);
            outlinePath.curveTo(8.5569F, 7.25F, 8.3082F, 7.1702F, 8.1462F, 7.0545F);
            outlinePath.lineTo(4.9199F, 4.75F);
            outlinePath.lineTo(4.0717F, 4.75F);
            outlinePath.lineTo(-0.25F, 7.4511F);
            outlinePath.lineTo(-0.25F, 6.3713F);
            PathFactory.closeWithLines(outlinePath, 3.25F, 3.8713F, 3.25F, 3.115F);
            // Only path here whose fill comes from the int 0 while the stroke gets a color, and
            // whose eighth argument is 0.5 rather than 1.0.
            ImageVectorBuilder.addPath(builder, ((ArrayList) outlinePath.target), 1, outlineFill, 1.0F, outlineStroke, 1.0F, 0.5F, 0, 0, 4.0F);
            Pair[] stops7 = new Pair[2];
            Pair<Float, SolidColor> start6 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4294967295L)));
            stops7[0] = start6;
            Pair<Float, SolidColor> end6 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4293980400L)));
            stops7[1] = end6;
            Brush2 fill4 = ModuleAdapter.createGradientFromPairs(stops7, MgIcon.packFloats(4.75F, 0.0F), MgIcon.packFloats(4.75F, 7.5F));
            SolidBrush stroke6 = new SolidBrush(Color.fromArgbInt(0));
            // Draws a plus shape: a vertical bar from x 3.5 to 5.5 running to y 7.5 and a
            // horizontal bar from y 2.5 to 4.5 running to x 9.5, with curved outer ends at the
            // bottom and the right.
            DispatchingWrapper whiteCrossPath = PathFactory.startWithLine(0.0F, 2.5F, 0.0F, 4.5F);
            whiteCrossPath.lineTo(3.5F, 4.5F);
            whiteCrossPath.lineTo(3.5F, 7.0046F);
            // Curves like this one round a corner of roughly 0.5, for example from (3.5,7.0046) to
            // (4.0047,7.5).
            whiteCrossPath.curveTo(3.5F, 7.2782F, 3.714F, 7.5F, 4.0047F, 7.5F);
            whiteCrossPath.lineTo(4.9953F, 7.5F);
            whiteCrossPath.curveTo(5.274F, 7.5F, 5.5F, 7.2842F, 5.5F, 7.0046F);
            whiteCrossPath.lineTo(5.5F, 4.5F);
            whiteCrossPath.lineTo(9.0095F, 4.5F);
            whiteCrossPath.curveTo(9.2804F, 4.5F, 9.5F, 4.286F, 9.5F, 3.9953F);
            whiteCrossPath.lineTo(9.5F, 3.0047F);
            whiteCrossPath.curveTo(9.5F, 2.726F, 9.2849F, 2.5F, 9.0095F, 2.5F);
            whiteCrossPath.lineTo(5.5F, 2.5F);
            whiteCrossPath.lineTo(5.5F, 0.0F);
            whiteCrossPath.lineTo(3.5F, 0.0F);
            PathFactory.closeWithLines(whiteCrossPath, 3.5F, 2.5F, 0.0F, 2.5F);
            ImageVectorBuilder.addPath(builder, ((ArrayList) whiteCrossPath.target), 1, fill4, 1.0F, stroke6, 1.0F, 1.0F, 0, 0, 4.0F);
            Pair[] stops8 = new Pair[2];
            Pair<Float, SolidColor> start7 = new Pair<>(0.0F, new SolidColor(Color.fromArgbLong(4292550198L)));
            stops8[0] = start7;
            Pair<Float, SolidColor> end7 = new Pair<>(1.0F, new SolidColor(Color.fromArgbLong(4292155697L)));
            stops8[1] = end7;
            Brush2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(stops8, MgIcon.packFloats(4.5F, 0.0F), MgIcon.packFloats(4.5F, 7.0F));
            SolidBrush stroke7 = new SolidBrush(Color.fromArgbInt(0));
            // Traced from (0,3) with the opening (4,0) step, the relative moves pass (4,0), (5,0),
            // (5,3), (9,3), (9,4), (5,4), (5,7) and (4,7), giving a 1-unit-wide plus shape inside
            // the 9 by 7 area.
            DispatchingWrapper redCrossPath = PathFactory.startWithRelativeLine(0.0F, 3.0F, 4.0F, 0.0F);
            // Splitting the 3-unit step into 0.5 and 2.5 adds a straight-line vertex at y 2.5; the
            // same split recurs on each arm.
            redCrossPath.lineToRelative(0.0F, -0.5F);
            redCrossPath.lineToRelative(0.0F, -2.5F);
            redCrossPath.lineToRelative(1.0F, 0.0F);
            redCrossPath.lineToRelative(0.0F, 2.5F);
            redCrossPath.lineToRelative(0.0F, 0.5F);
            redCrossPath.lineToRelative(4.0F, 0.0F);
            redCrossPath.lineToRelative(0.0F, 1.0F);
            redCrossPath.lineToRelative(-4.0F, 0.0F);
            redCrossPath.lineToRelative(0.0F, 0.5F);
            redCrossPath.lineToRelative(0.0F, 2.5F);
            redCrossPath.lineToRelative(-1.0F, 0.0F);
            redCrossPath.lineToRelative(0.0F, -2.5F);
            // Moves up 0.5 to (4,4) and left 4 to (0,4), and the close then joins (0,3).
            PathFactory.closeWithRelativeLines(redCrossPath, 0.0F, -0.5F, -4.0F, 0.0F);
            ImageVectorBuilder.addPath(builder, ((ArrayList) redCrossPath.target), 1, gradientFromPairs3, 1.0F, stroke7, 1.0F, 1.0F, 0, 0, 4.0F);
            // Balances the second addGroup; build runs only after both groups are closed.
            builder.endGroup();

        }
        // Stores the result before returning, so later calls take the early return.
        ImageVector built = builder.build();
        fjIcon = built;
        return built;
    }

    /**
     * Same cache-or-build pattern as buildFjIcon, with one path on a 24 by 24 area.
     */
    public static final ImageVector buildPersonIcon() {
        ImageVector it = personIcon;
        if (it != null) {
            return it;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.Person",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );
        {
            // Fill uses SolidColor.DEFAULT_FILL and the path is given a null stroke.
            SolidBrush fill = new SolidBrush(SolidColor.DEFAULT_FILL);
            // Head is a circle of radius 4 centred at (12,8): starting at the bottom (12,12), the
            // relative ends land at (16,8), (12,4), (8,8) and back at (12,12); 2.21 is about 4
            // times 0.5523.
            DispatchingWrapper personPath = PathFactory.startAt(12.0F, 12.0F);
            personPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            // Each reflective curve mirrors the previous curve's second control point, so only one
            // control point and the end offset are given.
            personPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            personPath.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            personPath.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            personPath.close();
            // Body outline: a curve from (12,14) to (4,18), down 2 to (4,20), right 16 to (20,20),
            // up 2 to (20,18), then a curve back to (12,14).
            personPath.moveTo(12.0F, 14.0F);
            personPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            personPath.verticalLineToRelative(2.0F);
            personPath.horizontalLineToRelative(16.0F);
            personPath.verticalLineToRelative(-2.0F);
            personPath.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            personPath.close();
            // Unlike the other image, this call passes 0 as the third argument, null as the stroke
            // and 0, 2 and 1.0 as the last three values.
            ImageVectorBuilder.addPath(builder, ((ArrayList) personPath.target), 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        }
        // Cached the same way as the first image.
        ImageVector it2 = builder.build();
        personIcon = it2;
        return it2;
    }
}
